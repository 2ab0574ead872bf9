// Stand-in for a UI type under the decompiled name ItemActions: the actions of an attachment item (AttachmentComposables.AttachmentContent). The files only name it and pass it on (no member is used).
package unnamed;

public interface ItemActions {
}
