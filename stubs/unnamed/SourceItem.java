// Stand-in for a UI type under the decompiled name SourceItem: the item a source card shows (SourceComposables.SourceCard). The files only name it and pass it on (no member is used).
package unnamed;

public interface SourceItem {
}
