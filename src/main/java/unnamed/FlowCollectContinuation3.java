/*
 * Keeps the suspended state of Navigator.update, meaning lists, iterators, indices and flags, so
 * the call can continue where it stopped.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class FlowCollectContinuation3 extends Continuation {
    public boolean secondFlag;
    public List firstList;
    public StackEntry entry;
    public List secondList;
    public Iterator firstIterator;
    public Iterator secondIterator;
    public int firstIndex;
    public int secondIndex;
    public int thirdIndex;
    public int fourthIndex;
    public Object result;
    public int label;
    public boolean firstFlag;
    public final Navigator owner;

    public FlowCollectContinuation3(Navigator navigator, Continuation continuation) {
        super(continuation);
        this.owner = navigator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin coroutine convention that marks a
        // resumption, so update reads its saved state from this object instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(false, null, this);
    }
}
