/*
 * Holds the paused state of the owner's collect; the collector, result and label persist between
 * suspensions. invokeSuspend sets the sign bit of the label and calls collect again with null
 * arguments and this object.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public final AccordionScopeInstance owner;
    public Object result;
    public int label;

    public FlowContinuation(AccordionScopeInstance accordionScopeInstance, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accordionScopeInstance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, null, this);
    }
}
