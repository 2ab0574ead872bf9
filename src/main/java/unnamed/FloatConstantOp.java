/*
 * Constant-valued motion scale element that also acts as a coroutine context element. kind sets
 * the number that value returns: 0 for kind 0 and 1 for any other kind, and ZERO and ONE are
 * shared instances of the two. The context operations behave the same for every kind, delegating
 * to AppUtil helpers with this element as the receiver.
 */
package unnamed;

public final class FloatConstantOp implements MotionScaleElement {
    public static final FloatConstantOp ZERO = new FloatConstantOp(0);
    public static final FloatConstantOp ONE = new FloatConstantOp(1);
    /**
     * Only 0 gives a value of zero; any other number, not just 1, gives 1.
     */
    public final int kind;

    public FloatConstantOp(int kind) {
        this.kind = kind;
    }

    @Override
    public float value() {
        switch (this.kind) {
            case 0:
                return 0.0F;
            case 1:
                return 1.0F;
            default:
                return 1.0F;
        }
    }

    @Override
    public Object fold(SuspendFunction2 suspendFunction2, Object initial) {
        switch (this.kind) {
            case 0:
                return suspendFunction2.invoke(initial, this);
            case 1:
                return suspendFunction2.invoke(initial, this);
            default:
                return suspendFunction2.invoke(initial, this);
        }
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element measure(ModifierContext context) {
        switch (this.kind) {
            case 0:
                return AppUtil.filterByKey(this, context);
            case 1:
                return AppUtil.filterByKey(this, context);
            default:
                return AppUtil.filterByKey(this, context);
        }
    }

    @Override
    public kotlin.coroutines.CoroutineContext merge(ModifierContext context) {
        switch (this.kind) {
            case 0:
                return AppUtil.minusKey(this, context);
            case 1:
                return AppUtil.minusKey(this, context);
            default:
                return AppUtil.minusKey(this, context);
        }
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element then(kotlin.coroutines.CoroutineContext.Element element) {
        switch (this.kind) {
            case 0:
                return (kotlin.coroutines.CoroutineContext.Element) AppUtil.combineContexts(this, element);
            case 1:
                return (kotlin.coroutines.CoroutineContext.Element) AppUtil.combineContexts(this, element);
            default:
                return (kotlin.coroutines.CoroutineContext.Element) AppUtil.combineContexts(this, element);
        }
    }
}
