/*
 * Memoizes a Supplier so its get runs at most once per wrapper and every later call returns the
 * same object. Reads go through a lock-free volatile check first and take the monitor only while
 * the value is still unset.
 */
package unnamed;

public final class ScopedProvider implements Provider {
    /**
     * The sentinel marks the unset state, which lets null be cached as a real result.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Supplier provider;
    public volatile Object instance;

    public static Provider of(Supplier provider) {
        // An existing scoped provider is returned as is, so wrapping twice never adds another
        // layer.
        if ((Object) provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider scoped = new ScopedProvider();
        scoped.instance = UNINITIALIZED;
        scoped.provider = provider;
        return scoped;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    // The monitor is reentrant, so a supplier that calls back into this get on the
                    // same thread can store a value first; the check after the call catches that
                    // case.
                    result = this.provider.get();
                    Object current = this.instance;
                    if (current != uninitialized && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // Dropping the supplier releases it for garbage collection and means it is
                    // never called again.
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
