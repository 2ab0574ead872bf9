/*
 * Suspension frame for AuthApi.b. k saves the resumed value in pendingResult, ORs
 * Integer.MIN_VALUE into continuationFlags while keeping its other bits, and calls owner.b(this)
 * again.
 */
package unnamed;

public final class ContinuationRunner extends ap1
{
    public int continuationFlags;
    public Object pendingResult;
    public final AuthApi owner;

    public ContinuationRunner(AuthApi owner, ap1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.pendingResult = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
