// Stand-in for androidx.activity.result.PickVisualMediaRequest: the media type to pick, given here as the MIME type the
// picker is launched with (null = images and videos), and the picker tab to open.
package unnamed;

public final class PickVisualMediaRequest {
    public final String mediaType;
    public final Object launchTab;

    public PickVisualMediaRequest(String mediaType, Object launchTab) {
        this.mediaType = mediaType;
        this.launchTab = launchTab;
    }
}
