// Stand-in for a UI type under the decompiled name HeaderStyle: the style of a top bar (TopBarComposables.TopBar). The files only name it and pass it on (no member is used).
package unnamed;

public interface HeaderStyle {
}
