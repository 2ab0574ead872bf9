package unnamed;

/**
 * Continuation state for a suspended ParameterHandler.await call.
 */
public final class SuspendLambdaState extends ap1 {
    public Object result;
    public int labelBits;
    public Object saved;

    @Override
    public final Object k(Object outcome) {
        result = outcome;
        int currentBits = labelBits;
        // The top bit marks this state as resumed so the awaited call continues from where it
        // stopped.
        labelBits = currentBits | 0x80000000;

        return ParameterHandler.await(null, this);
    }

    public SuspendLambdaState(yo1 continuation) {
        super(continuation);
    }
}
