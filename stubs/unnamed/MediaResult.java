// Stand-in for the chat SDK's MediaGalleryPreviewOption under the name MediaResult: one entry of the media gallery
// preview's menu: its title, the action it runs and whether it is enabled.
package unnamed;

public final class MediaResult {
    public final String title;
    public final PreviewOption option;
    public final boolean isEnabled;

    public MediaResult(String title, PreviewOption option, boolean isEnabled) {
        this.title = title;
        this.option = option;
        this.isEnabled = isEnabled;
    }
}
