// Stand-in for androidx.compose.ui.Modifier.Node: the node a modifier element creates, linked into its
// layout node's chain (parent/child), with the kinds it implements and an attach life cycle.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class NodeBase {
    public int kindSet;
    public int aggregateKindSet;
    public NodeBase parent;
    public NodeBase child;
    public boolean isNodeAttached;
    /** The coordinates the node is placed at (its NodeCoordinator); null until a run that places nodes sets them. */
    public Coordinates coordinator;
    /** The layout node whose modifier chain holds this node (NodeCoordinator.layoutNode); null while not in one. */
    public UiLayoutNode layoutNode;
    private CoroutineScope scope;

    public NodeBase getNode() {
        return this;
    }

    public boolean isAttached() {
        return isNodeAttached;
    }

    /** A scope that lives while the node is attached; it is cancelled on detach. */
    @SuppressWarnings("unchecked")
    public <S> S getCoroutineScope() {
        if (scope == null) {
            // Compose builds this scope on the owner's coroutine context and job and fails for an
            // unattached node; this stub uses a parentless unconfined scope at any time.
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(JobKt.Job(null)));
        }
        return (S) scope;
    }

    /**
     * Compose checks that the node is not already attached and runs onAttach as a separate step;
     * this stub does both at once, unchecked.
     */
    public void markAsAttached() {
        isNodeAttached = true;
        onAttach();
    }

    public void markAsDetached() {
        onDetach();
        isNodeAttached = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** Modifier.Node.shouldAutoInvalidate under the decompiled name autoInvalidates: whether an update of the
     *  node's element invalidates it; true unless a node says otherwise. */
    public boolean autoInvalidates() {
        return true;
    }

    /** The same shouldAutoInvalidate under the second decompiled name that ResponderNode overrides. */
    public boolean canRetry() {
        return autoInvalidates();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
