// Stand-in for an R8-merged lambda class: kind 21 is the chat SDK media gallery's two-argument option handler that
// ComposableLambdaImpl2 kind 21 remembers over the activity, the write-permission state and the pending payload
// (MediaGalleryPreviewActivity's option click). No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class GalleryFunction extends UnshownLambda implements SuspendFunction2 {
    public GalleryFunction(Object activity, Object permissionState, Object pending, int kind) {
        super(kind, activity, permissionState, pending);
    }
}
