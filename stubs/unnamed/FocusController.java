// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the decompiled name FocusController: the owner-wide focus
// state: which focus target is active, and the focus invalidations still to be applied.
package unnamed;

public class FocusController {
    public final FocusInvalidations invalidations = new FocusInvalidations();
    private FocusNode activeTarget;

    public FocusNode activeTarget() {
        return activeTarget;
    }

    public void setActiveTarget(FocusNode node) {
        this.activeTarget = node;
    }

    /** Stand-in for FocusInvalidationManager: focus targets whose state must be recomputed. */
    public static final class FocusInvalidations {
        private final java.util.LinkedHashSet<Object> pending = new java.util.LinkedHashSet<>();

        public void schedule(Object node) {
            pending.add(node);
        }

        public boolean hasPending() {
            return !pending.isEmpty();
        }

        public void clear() {
            pending.clear();
        }
    }
}
