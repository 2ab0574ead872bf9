// Stand-in for the attachment upload session DispatchLambda3 kind 18 queues a request on: its uploader and its loading
// state (set while an upload is queued).
package unnamed;

public class AttachmentSession {
    public final Uploader uploader;
    public final MutableStateHolder loading;

    public AttachmentSession(Uploader uploader, MutableStateHolder loading) {
        this.uploader = uploader;
        this.loading = loading;
    }

    public interface Uploader {
        void enqueue(AttachmentRequest request);
    }
}
