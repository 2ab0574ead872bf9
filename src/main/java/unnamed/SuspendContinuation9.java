/*
 * Holds the resume state of a suspend call in ContinuationOwner. k stores the result, sets the
 * sign bit of label, and calls ContinuationOwner.resume again with this object.
 */
package unnamed;

public final class SuspendContinuation9 extends ap1 {
    public Object result;
    public int label;
    public String name;

    public final ContinuationOwner owner;

    public SuspendContinuation9(ContinuationOwner owner, ap1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ContinuationOwner.resume(this.owner, null, this);
    }
}
