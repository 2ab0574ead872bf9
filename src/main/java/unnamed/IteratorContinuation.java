/*
 * Suspended-call state for Navigator.drain. The int, iterator and string slots hold drain's
 * locals, and label holds its resume point. invokeSuspend stores the result, sets label's sign bit
 * and calls drain again with this object.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationBase {
    public int I$0;
    public int I$1;
    public Iterator L$0;
    public String L$1;
    public int label;
    public final Navigator navigator;
    public Object result;

    public IteratorContinuation(Navigator navigator, ContinuationBase continuation) {
        super(continuation);
        this.navigator = navigator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.navigator.drain(this);
    }
}
