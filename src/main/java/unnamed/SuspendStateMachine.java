/*
 * Resumes a suspended fetch: it stores the incoming result, sets the top bit of bitmask, then
 * calls owner.fetch again, passing itself.
 */
package unnamed;

public final class SuspendStateMachine extends StepContinuation
{
    public final SuspendingSource owner;

    public SuspendStateMachine(SuspendingSource share, SuspendContinuation s)
    {
        super(s);
        owner = share;
    }

    public Object result;
    public int label;
    public int bitmask;

    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        bitmask = bitmask | 0x80000000;
        return owner.fetch(0, this);
    }
}
