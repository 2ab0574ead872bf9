// Stand-in for androidx.compose.runtime.CompositionLocal/ProvidableCompositionLocal (LocalKey, CompositionLocalKey ...):
// a key whose value a composition provides; the default comes from defaultFactory (a kotlin Function0) when none is.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LocalKey {
    public Object defaultFactory;
    public Object defaultValue;
    private boolean computed;

    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public LocalKey() {
        this(null);
    }

    @SuppressWarnings("unchecked")
    public Object getDefaultValue() {
        if (!computed) {
            Object f = defaultFactory;
            if (f instanceof Function0) {
                defaultValue = ((Function0<Object>) f).invoke();
            } else if (f instanceof Function1) {
                defaultValue = ((Function1<Object, Object>) f).invoke(null);
            }
            computed = true;
        }
        return defaultValue;
    }

    /**
     * The default at a position whose locals are [locals]: a computed default (compositionLocalWithComputedDefaultOf,
     * a kotlin Function1 of the locals) is computed from them each time; any other default is the one above.
     */
    @SuppressWarnings("unchecked")
    public Object getDefaultValue(PersistentMap locals) {
        if (defaultFactory instanceof Function1 && !(defaultFactory instanceof Function0)) {
            return ((Function1<Object, Object>) defaultFactory).invoke(locals);
        }
        return getDefaultValue();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue provide(Object value) {
        return provides(value);
    }

    /**
     * Provides the value even where one is already provided above, unlike Compose, where
     * providesDefault takes effect only when the local has no provided value.
     */
    public ProvidedValue providesDefault(Object value) {
        return provides(value);
    }

    /** The value at the composer's position (the same as composer.consume(this)). */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
