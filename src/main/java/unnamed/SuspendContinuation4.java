package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl {
    public Object result;
    public int stateFlags;

    public SuspendContinuation4(Continuation3 continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark this continuation as resumed.
        this.stateFlags |= Integer.MIN_VALUE;
        // Reports whatever resumeWith returns, which may be the suspend marker.
        return CoroutineHelper.resumeWith(this, null);
    }
}
