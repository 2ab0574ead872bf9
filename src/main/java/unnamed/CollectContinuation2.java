/*
 * Holds the suspended state of an ItemCollector.collect call. The int, iterator and collection
 * fields keep its locals across a suspension, and invokeSuspend resumes it by storing the result
 * and calling collect again with this object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CollectContinuation2 extends ContinuationBase {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public Iterator L$0;
    public Collection L$1;
    /* synthetic */ public Object result;
    public final /* synthetic */ ItemCollector this$0;
    public int label;

    public CollectContinuation2(ItemCollector collector, ContinuationBase completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
