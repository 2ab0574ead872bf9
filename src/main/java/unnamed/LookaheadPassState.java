/*
 * Keeps per-node layout bookkeeping for a LayoutNode and its optional lookahead pass, and counts
 * how many nodes in a subtree still need work. Pending flags come in pairs. A pair's setters add 1
 * to measureCount or placeCount when the first flag of the pair turns on, and remove that 1 once
 * both are off. updateMeasureCount and updatePlaceCount pass each change between zero and nonzero
 * up to the parent. syncLayoutState, remeasureLookahead and updateDelegateState read the current
 * layout state and the parent data of both passes, then raise those flags or ask the parent to
 * remeasure or relayout.
 */
package unnamed;

// Tracks pending measure, layout and placement state and the pending counts of a node's lookahead pass.
public final class LookaheadPassState {
    public boolean wasPlaced;
    public boolean measurePending;
    public boolean lookaheadPlaced;
    public boolean lookaheadMeasurePending;
    public boolean lookaheadLayoutPending;
    public int measureDependencies;
    public int lookaheadMeasureDependencies;
    public boolean layoutPending;
    public boolean lookaheadRemeasure;
    /**
     * While only the methods here change it, this count is 1 when either of this node's measure
     * flags is set, plus 1 for each child whose own count is nonzero.
     */
    public int measureCount;
    public boolean placeDependent;
    public boolean lookaheadPlaceDependent;
    public int placeCount;
    public LookaheadPass lookaheadDelegate;
    public final LayoutNode owner;
    public xh4 layoutState;
    public final MeasurePassDelegate nodeChain;

    public LookaheadPassState(LayoutNode owner) {
        this.owner = owner;
        this.layoutState = xh4.Idle;
        this.nodeChain = new MeasurePassDelegate(this);
    }

    /**
     * Returns the outermost node of the owner's chain, cast to Coordinator; both parent-data
     * checks read through it.
     */
    public final Coordinator getLookaheadDelegate() {
        return (Coordinator)this.owner.nodes.outer;
    }

    public final void syncLayoutState() {
        xh4 state = ((LookaheadPassState) this.owner.passState).layoutState;
        // In either laying-out state, a node that nodeChain has already laid out is marked layout
        // pending; any other node is marked measure pending.
        if(state == xh4.LayingOut || state == xh4.LookaheadLayingOut) {
            if(this.nodeChain.laidOut) {
                this.setLookaheadLayoutPending(true);
            }
            else {
                this.setLookaheadMeasurePending(true);
            }
        }
        // Only the lookahead laying-out state also marks placement. It sets the lookahead flag if
        // the delegate was placed by its parent, and the other placement flag otherwise.
        if(state == xh4.LookaheadLayingOut) {
            LookaheadPass delegate = this.lookaheadDelegate;
            if(delegate != null && delegate.placedByParent) {
                this.setLookaheadPlaceDependent(true);
                return;
            }
            this.setPlaceDependent(true);
        }
    }

    /**
     * Does nothing when there is no lookahead delegate. Otherwise it runs the delegate's measure
     * block under snapshot observation with the given constraints, and holds LookaheadMeasuring
     * only until it resets to Idle. It then requests a remeasure, plus a relayout when the node is
     * a layout root.
     */
    public final void remeasureLookahead(long constraints) {
        LookaheadPass delegate = this.lookaheadDelegate;
        if(delegate != null) {
            LookaheadPassState passState = delegate.state;
            passState.layoutState = xh4.LookaheadMeasuring;
            LayoutNode node = passState.owner;
            passState.lookaheadPlaced = false;
            delegate.constraints = constraints;
            NodeSnapshotObserver snapshotObserver = ((AndroidOwner)LayoutNodeOwners.requireOwner(node)).getSnapshotObserver();
            snapshotObserver.observer.observeReads(node, snapshotObserver.lookaheadMeasureCallback, delegate.measureBlock);
            passState.lookaheadMeasurePending = true;
            passState.lookaheadLayoutPending = true;
            if(NodeChecks.isLayoutRoot(node)) {
                MeasurePassDelegate pass = passState.nodeChain;
                pass.rootRemeasureRequested = true;
                pass.rootRelayoutRequested = true;
            }
            else {
                passState.nodeChain.remeasureRequested = true;
            }
            passState.layoutState = xh4.Idle;
        }
    }

    /**
     * Example: a child going from 0 to 1 raises its parent from 2 to 3, and the change stops there
     * because the parent was already nonzero. A parent going from 0 to 1 would pass +1 on to its
     * own parent.
     */
    public final void updateMeasureCount(int count) {
        int previous = this.measureCount;
        this.measureCount = count;
        // Only a change between zero and nonzero propagates, so each parent counts a child at most
        // once.
        if((previous == 0) != (count == 0)) {
            LayoutNode parent = this.owner.getParentNode();
            LookaheadPassState parentState = null;
            if(parent != null) {
                parentState = (LookaheadPassState) parent.passState;
            }
            if(parentState != null) {
                if(count == 0) {
                    parentState.updateMeasureCount(parentState.measureCount - 1);
                    return;
                }
                parentState.updateMeasureCount(parentState.measureCount + 1);
            }
        }
    }

    /**
     * Uses the same propagation as updateMeasureCount, applied to placeCount.
     */
    public final void updatePlaceCount(int count) {
        int previous = this.placeCount;
        this.placeCount = count;
        if((previous == 0) != (count == 0)) {
            LayoutNode parent = this.owner.getParentNode();
            LookaheadPassState parentState = null;
            if(parent != null) {
                parentState = (LookaheadPassState) parent.passState;
            }
            if(parentState != null) {
                if(count == 0) {
                    parentState.updatePlaceCount(parentState.placeCount - 1);
                    return;
                }
                parentState.updatePlaceCount(parentState.placeCount + 1);
            }
        }
    }

    /**
     * Sets lookaheadRemeasure. The count changes only when layoutPending is clear, so the pair
     * adds at most 1.
     */
    public final void setLookaheadMeasurePending(boolean pending) {
        if(this.lookaheadRemeasure != pending) {
            this.lookaheadRemeasure = pending;
            if(pending && !this.layoutPending) {
                this.updateMeasureCount(this.measureCount + 1);
                return;
            }
            if(!pending && !this.layoutPending) {
                this.updateMeasureCount(this.measureCount - 1);
            }
        }
    }

    /**
     * Sets layoutPending, paired with lookaheadRemeasure in the same way.
     */
    public final void setLookaheadLayoutPending(boolean pending) {
        if(this.layoutPending != pending) {
            this.layoutPending = pending;
            if(pending && !this.lookaheadRemeasure) {
                this.updateMeasureCount(this.measureCount + 1);
                return;
            }
            if(!pending && !this.lookaheadRemeasure) {
                this.updateMeasureCount(this.measureCount - 1);
            }
        }
    }

    /**
     * Sets lookaheadPlaceDependent. Together with placeDependent, the pair adds at most 1 to
     * placeCount.
     */
    public final void setPlaceDependent(boolean dependent) {
        if(this.lookaheadPlaceDependent != dependent) {
            this.lookaheadPlaceDependent = dependent;
            if(dependent && !this.placeDependent) {
                this.updatePlaceCount(this.placeCount + 1);
                return;
            }
            if(!dependent && !this.placeDependent) {
                this.updatePlaceCount(this.placeCount - 1);
            }
        }
    }

    /**
     * Sets placeDependent, the other half of that placement pair.
     */
    public final void setLookaheadPlaceDependent(boolean dependent) {
        if(this.placeDependent != dependent) {
            this.placeDependent = dependent;
            if(dependent && !this.lookaheadPlaceDependent) {
                this.updatePlaceCount(this.placeCount + 1);
                return;
            }
            if(!dependent && !this.lookaheadPlaceDependent) {
                this.updatePlaceCount(this.placeCount - 1);
            }
        }
    }

    /**
     * Refreshes the cached parent data for the main pass and then for the lookahead delegate. When
     * a dirty value is replaced, it asks the parent to react.
     */
    public final void updateDelegateState() {
        MeasurePassDelegate pass = this.nodeChain;
        LookaheadPassState passState = pass.state;
        Object parentData = pass.parentData;
        LayoutNode node = this.owner;
        // When both the old and new parent data are null, the dirty flag stays set and nothing is
        // requested.
        if((parentData != null || passState.getLookaheadDelegate().getParentData() != null) && pass.parentDataDirty) {
            pass.parentDataDirty = false;
            pass.parentData = passState.getLookaheadDelegate().getParentData();
            LayoutNode parent = node.getParentNode();
            if(parent != null) {
                LayoutNode.requestRemeasure(parent, false, 7);
            }
        }
        LookaheadPass delegate = this.lookaheadDelegate;
        if(delegate != null) {
            LookaheadPassState delegateState = delegate.state;
            // Returns early when the delegate's old and new parent data are both null.
            if(delegate.parentData == null) {
                if(delegateState.getLookaheadDelegate().getLookaheadNode().coordinator.getParentData() == null) {
                    return;
                }
            }
            if(delegate.parentDataDirty) {
                delegate.parentDataDirty = false;
                delegate.parentData = delegateState.getLookaheadDelegate().getLookaheadNode().coordinator.getParentData();
                // A layout root asks its parent to remeasure; any other node asks its parent to
                // relayout.
                if(NodeChecks.isLayoutRoot(node)) {
                    LayoutNode parent = node.getParentNode();
                    if(parent != null) {
                        LayoutNode.requestRemeasure(parent, false, 7);
                        return;
                    }
                }
                else {
                    LayoutNode parent = node.getParentNode();
                    if(parent != null) {
                        LayoutNode.requestRelayout(parent, false, 7);
                    }
                }
            }
        }
    }
}
