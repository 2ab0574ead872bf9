/*
 * Resume state for Navigator.navigate. invokeStep records the value, sets label's top bit, and
 * calls navigate again with nulls, because this object holds the state.
 */
package unnamed;

public final class NavigatorContinuation extends StepContinuation {
    public final Navigator owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeStep(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.navigate(null, this, null, null);
    }

    public NavigatorContinuation(Navigator navigator, SuspendContinuation continuation) {
        super(continuation);
        this.owner = navigator;
    }
}
