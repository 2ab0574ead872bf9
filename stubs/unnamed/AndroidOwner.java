// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the decompiled name AndroidOwner: the Owner
// that hosts Android views through its AndroidViewsHandler.
package unnamed;

public interface AndroidOwner extends Owner {
    AndroidViewsHandler getAndroidViewsHandler$ui();

    /** The observer of the state reads its layout nodes make (Owner.snapshotObserver). */
    NodeSnapshotObserver getSnapshotObserver();
}
