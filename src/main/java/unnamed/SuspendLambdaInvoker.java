/*
 * Runs a two-argument suspend block as a coroutine step. The first resume checks the incoming
 * result for failure, then calls the block with the receiver and this object as continuation. The
 * second resume returns its result after the same check, and any later resume is an error.
 */
package unnamed;

public final class SuspendLambdaInvoker extends ContinuationBase
{
    public final Continuation3 receiver;

    public SuspendLambdaInvoker(Continuation3 completion, kotlin.coroutines.CoroutineContext context, SuspendFunction2 block, Continuation3 receiver)
    {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    public final Object invokeSuspend(Object result)
    {
        switch(label)
        {
            default:
                ErrorHelpers.illegalState("This coroutine had already completed");
                return null;

            case 0: // '\0'
                label = 1;
                ChatHelpersKt.throwIfFailure(result);
                SuspendFunction2 xc = block;
                xc.getClass();
                FunctionArity.checkArity(2, xc);
                // Returns whatever the block returns; if the block suspends, the next resume
                // arrives with label 1.
                return xc.invoke(receiver, this);

            case 1: // '\001'
                label = 2;
                break;
        }
        ChatHelpersKt.throwIfFailure(result);
        return result;
    }

    public int label;
    public final SuspendFunction2 block;
}
