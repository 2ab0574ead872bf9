/*
 * Holds the resume state for a suspended call of owner.produce. When resumed, k stores the result
 * and sets the sign bit of label, so the re-entered state machine sees a resumption rather than a
 * fresh call. It then calls produce again with the saved collector.
 */
package unnamed;

import java.util.Iterator;

public final class FlowContinuation2 extends ap1 {

    public Object result;
    public int label;
    public final SuspendFunctionAdapter owner;
    public Iterator iterator;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public int count;
    public int index;

    public FlowContinuation2(SuspendFunctionAdapter owner, kotlin.coroutines.Continuation resumeWith) {
        super(resumeWith);
        this.owner = owner;
    }

    @Override
    public final Object k(Object resumeWith) {
        this.result = resumeWith;
        this.label |= Integer.MIN_VALUE;
        return this.owner.produce(this.collector, this);
    }
}
