// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect (a kotlin Function1 of the effect scope)
// when remembered and disposes what it returned (its dispose(), or invoke() for a Function0) when forgotten.
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DisposableEffectHolder implements RememberObserver {
    private final Object effect;
    private Object result;

    public DisposableEffectHolder(Object effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (effect != null) {
            result = ((Function1<Object, Object>) effect).invoke(new EffectScope());
        }
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        // This stub also takes a Function0 result, or any object with a public dispose() found by
        // reflection; Compose's DisposableEffectImpl calls dispose() only on a
        // DisposableEffectResult.
        if (r instanceof Function0) {
            ((Function0<?>) r).invoke();
        } else if (r != null) {
            try {
                Method dispose = r.getClass().getMethod("dispose");
                dispose.invoke(r);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("effect result has no dispose(): " + r, e);
            }
        }
    }
}
