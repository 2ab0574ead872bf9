/*
 * Resumption state for HeaderSink.emit: invokeSuspend stores the resumed value in result, sets the
 * top bit of stateBits, and calls owner.emit(null, this) again, returning its result.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ContinuationState4 extends Continuation {
    public int index;
    public List items;
    public Object result;
    public int stateBits;
    public Iterator iterator;
    public final HeaderSink owner;

    public ContinuationState4(HeaderSink receiver, Continuation continuation) {
        super(continuation);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
