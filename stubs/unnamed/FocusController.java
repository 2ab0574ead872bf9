// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the decompiled name FocusController: the owner-wide focus
// state: which focus target is active, and the focus invalidations still to be applied.
package unnamed;

public class FocusController {
    public final FocusInvalidations invalidations = new FocusInvalidations(this);
    /** FocusOwnerImpl.rootFocusNode under its obfuscated name c: the focus target at the root of the tree. */
    public final FocusNode c = new FocusNode();
    /** Whether the owner (the host view) holds focus; cleared by c(). */
    public boolean ownerFocused;
    private FocusNode activeTarget;
    /** What moves focus one step in a direction (the view hosting the focusables sets it); null moves nothing. */
    public kotlin.jvm.functions.Function1<Integer, Boolean> mover;

    /** moveFocus(direction, force): a step by mover. */
    public boolean moveFocus(int focusDirection, boolean force) {
        // force is ignored and no focus search runs here; only mover decides, whereas Compose's
        // FocusOwnerImpl searches the focus targets itself.
        kotlin.jvm.functions.Function1<Integer, Boolean> step = mover;
        return step != null && Boolean.TRUE.equals(step.invoke(focusDirection));
    }

    public FocusNode activeTarget() {
        return activeTarget;
    }

    public void setActiveTarget(FocusNode node) {
        this.activeTarget = node;
    }

    /** activeFocusTargetNode: the focus target that holds focus, if any. */
    public FocusNode getFocusedNode() {
        return activeTarget;
    }

    /** activeFocusTargetNode under its obfuscated name f. */
    public FocusNode f() {
        return activeTarget;
    }

    /** clearOwnerFocus under its obfuscated name c: nothing inside holds focus, so the owner gives focus up. */
    public void c() {
        ownerFocused = false;
    }

    /** Stand-in for FocusInvalidationManager: focus nodes whose state must be recomputed. Obfuscated names: a the
     *  owner, c the focus target nodes, d the focus event nodes, e whether an invalidation pass is scheduled. */
    public static final class FocusInvalidations {
        public final FocusController a;
        public final ScatterSet c = new ScatterSet();
        public final ScatterSet d = new ScatterSet();
        public boolean e;
        /** Other focus nodes (focus properties nodes). */
        private final java.util.LinkedHashSet<Object> pending = new java.util.LinkedHashSet<>();

        public FocusInvalidations(FocusController owner) {
            this.a = owner;
        }

        public void schedule(Object node) {
            if (node instanceof FocusNode) {
                c.add(node);
            } else if (node instanceof FocusEventModifierNode) {
                d.add(node);
            } else {
                pending.add(node);
            }
            // Only the flag is set here; nothing asks the owner to apply the changes, as Compose's
            // invalidation manager does.
            e = true;
        }

        public boolean hasPending() {
            return c.getSize() != 0 || d.getSize() != 0 || !pending.isEmpty();
        }

        public void clear() {
            pending.clear();
            c.clear();
            d.clear();
            e = false;
        }
    }
}
