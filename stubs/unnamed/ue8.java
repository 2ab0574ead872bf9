// Stand-in for Suppliers.MemoizingSupplier under its R8 name ue8: a serializable supplier that asks its delegate once
// (under a lock, the first time get() is called) and then keeps handing out that value.
package unnamed;

import java.io.Serializable;

public final class ue8 implements te8, Serializable {
    private static final long serialVersionUID = 0L;
    private final te8 delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public ue8(te8 delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    Object fresh = delegate.get();
                    value = fresh;
                    initialized = true;
                    return fresh;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        return "Suppliers.memoize(" + (initialized ? "<supplier that returned " + value + ">" : delegate) + ")";
    }
}
