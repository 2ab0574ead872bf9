/*
 * Suspension frame for fy6.u0. k records the resumed value, sets the sign bit of continuationFlags
 * and calls owner.u0(0L, this) again.
 */
package unnamed;

public final class StateContinuation extends ap1
{
    public int continuationFlags;
    public Object pendingResult;
    public final fy6 owner;

    public StateContinuation(fy6 owner, ap1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.pendingResult = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.u0(0L, this);
    }
}
