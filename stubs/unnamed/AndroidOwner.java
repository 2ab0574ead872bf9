// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the decompiled name AndroidOwner: the Owner
// that hosts Android views through its AndroidViewsHandler.
package unnamed;

public interface AndroidOwner extends Owner {
    AndroidViewsHandler getAndroidViewsHandler$ui();

    /** The observer of the state reads its layout nodes make (Owner.snapshotObserver). */
    NodeSnapshotObserver getSnapshotObserver();

    /** The attached owners (AndroidComposeView's companion list) that RunnableTask walks. */
    OwnerRegistry registry = new OwnerRegistry();

    /** View.isAttachedToWindow. */
    boolean isAttachedToWindow();

    /** View.getContext. */
    android.content.Context getContext();

    /** View.addOnAttachStateChangeListener. */
    void addOnAttachStateChangeListener(android.view.View.OnAttachStateChangeListener listener);

    /** View.getUniqueDrawingId. */
    long getUniqueDrawingId();

    /** View.post: runs the action on the main looper. */
    default boolean post(Runnable action) {
        // Posts straight to the main looper even while detached, unlike View.post, which holds the
        // action until the view is attached to a window.
        return new android.os.Handler(android.os.Looper.getMainLooper()).post(action);
    }
}
