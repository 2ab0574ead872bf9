// Stand-in for the holder of a process-wide tracked set under the decompiled name TrackedItems: a MutableStateFlow of a
// persistent insertion-ordered set (LinkedSet), updated by compare-and-set (ProfileInstallerHelper.removeTracked).
package unnamed;

public final class TrackedItems {
    public static final MutableStateFlow state = new StateFlowImpl(LinkedSet.EMPTY);

    private TrackedItems() {
    }
}
