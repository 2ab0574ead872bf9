// Stand-in for a UI type under the decompiled name ItemMenu: the menu of an attachment item (AttachmentComposables.AttachmentContent). The files only name it and pass it on (no member is used).
package unnamed;

public interface ItemMenu {
}
