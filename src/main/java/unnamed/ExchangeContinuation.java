/*
 * Suspension frame for SharedPrefsKeyChecker.isEnabled. k stores the resumed value, sets the top
 * bit of continuationFlags and calls owner.isEnabled(null, this) again with this frame.
 */
package unnamed;

public final class ExchangeContinuation extends ap1
{
    public int continuationFlags;
    public Object pendingResult;
    public final SharedPrefsKeyChecker owner;

    public ExchangeContinuation(SharedPrefsKeyChecker owner, ap1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.pendingResult = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.isEnabled(null, this);
    }
}
