// Stand-in for the chat SDK's MediaGalleryPreviewResult: what the media gallery preview hands back (the message and the
// action taken on it).
package unnamed;

public final class MediaGalleryResult {
    public final Object message;
    public final Object resultType;

    public MediaGalleryResult(Object message, Object resultType) {
        this.message = message;
        this.resultType = resultType;
    }
}
