package unnamed;

/**
 * Continuation of SuspendFunctions.run that keeps its locals across suspension in L$0, L$1, L$2
 * and J$0. A resume stores the result, sets label's top bit and re-enters run with null arguments.
 */
public final class CoroutineStateMachine extends ContinuationImpl {
    public SuspendTarget L$1;
    public SuspendHandle L$2;
    public long J$0;
    public Object result;
    public int label;
    public SuspendState L$0;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return SuspendFunctions.run(null, null, null, 0, this);
    }

    public CoroutineStateMachine(Continuation completion) {
        super(completion);
    }
}
