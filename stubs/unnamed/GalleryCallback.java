// Stand-in for an R8-merged lambda class under the decompiled name GalleryCallback: the result callbacks (kinds 1-4)
// that ComposeLambda4's media gallery delete option hands to MediaGalleryViewModel.removeAttachment, capturing the view
// model, and kind 24, the callback (Call.Callback) of the chat client's deleteMessage call it enqueues. No file shows
// their bodies, so invoking one throws (see UnshownLambda).
package unnamed;

public final class GalleryCallback extends UnshownLambda implements CoroutineContextHolder {
    public GalleryCallback(Object viewModel, int kind) {
        super(kind, viewModel);
    }

    @Override
    public void resumeWith(Object result) {
        throw bodyUnknown();
    }
}
