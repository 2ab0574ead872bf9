// Stand-in for the chat SDK's MediaGalleryPreviewAction under the name PreviewOption: the action of one option of the
// media gallery preview's menu (reply, show in chat, save, delete), each on a message.
package unnamed;

public interface PreviewOption {
}
