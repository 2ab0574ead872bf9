// Stand-in for the chat SDK's MediaGalleryPreviewResultType under the name PreviewAction: what the user chose in the
// media gallery preview that the screen behind it acts on.
package unnamed;

public enum PreviewAction {
    SHOW_IN_CHAT,
    QUOTE
}
