// Stand-in for androidx.compose.ui.MotionDurationScale (a coroutine context element) under the name MotionScaleElement:
// value() is the scale factor; the element sits under its own key. The decompiled lookups (measure = get, merge =
// minusKey, then = plus) are declared as the implementing classes name them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface MotionScaleElement extends CoroutineContext.Element {
    /** The key every duration scale sits under. */
    ModifierContext KEY = new ModifierContext() {};

    float value();

    Object fold(SuspendFunction2 operation, Object initial);

    CoroutineContext.Element measure(ModifierContext context);

    CoroutineContext merge(ModifierContext context);

    CoroutineContext.Element then(CoroutineContext.Element element);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == KEY ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == KEY ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
