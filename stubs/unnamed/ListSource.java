// Stand-in for a UI type under the decompiled name ListSource: the source of a list item content (DispatchingFunction kind 9 passes it to ItemContentKt.ItemContent). The files only name it and pass it on (no member is used).
package unnamed;

public interface ListSource {
}
