/*
 * Continuation for a suspend call on delegate: each resume stores the result, sets label's top bit
 * (the resume marker) and calls delegate.invoke again with itself.
 */
package unnamed;

public final class CoroutineContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendDelegate delegate;

    public CoroutineContinuation2(SuspendDelegate delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return delegate.invoke(null, this);
    }
}
