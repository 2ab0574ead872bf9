/*
 * Keeps a suspended Navigator.process call's locals in its fields so the call can resume. On
 * resumption, invokeSuspend stores the incoming result, sets the top bit of labelBits, and calls
 * process again with this continuation.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ResultContinuation6 extends Continuation {
    public List items;
    public List pending;
    public String cursor;
    public Iterator iterator;
    public String key;
    public int index;
    public Object result;
    public int labelBits;
    public List list;
    public final Navigator navigator;

    public ResultContinuation6(Navigator navigator, Continuation continuation) {
        super(continuation);
        this.navigator = navigator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit changes labelBits before process reads this continuation again.
        this.labelBits |= Integer.MIN_VALUE;
        return this.navigator.process(null, this);
    }
}
