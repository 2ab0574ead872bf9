/*
 * Pairs an InputCell with a Function0 so that a caller can later put the supplier's result into
 * that cell. The supplier is not invoked here, only held alongside the state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A state and the supplier of its next value: SuspendAction kind 16 stores supplier.invoke() into state once its
 * response arrives. (The first commit named it StateUpdater, which elsewhere is the subcompose layout's merged
 * lambda; this caller's shape differs, so it has its own name.)
 */
public final class SuppliedStateUpdate {
    public final InputCell state;
    public final Function0 supplier;

    public SuppliedStateUpdate(InputCell state, Function0 supplier) {
        this.state = state;
        this.supplier = supplier;
    }
}
