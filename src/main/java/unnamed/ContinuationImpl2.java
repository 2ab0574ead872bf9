/*
 * Holds the paused state of Navigator.resume; invokeSuspend stores the result, sets the sign bit
 * of the label, and calls resume again with false and this object.
 */
package unnamed;

public final class ContinuationImpl2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final Navigator navigator;

    public ContinuationImpl2(Navigator navigator, ContinuationImpl continuation) {
        super(continuation);
        this.navigator = navigator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.navigator.resume(false, this);
    }
}
