// Stand-in for Suppliers.NonSerializableMemoizingSupplier under its R8 name ve8: asks its delegate once (under a lock,
// the first time get() is called), keeps the value and lets the delegate go.
package unnamed;

public final class ve8 implements te8 {
    private final Object lock = new Object();
    private volatile te8 delegate;
    private Object value;

    public ve8(te8 delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate != null) {
            synchronized (lock) {
                te8 current = delegate;
                if (current != null) {
                    Object fresh = current.get();
                    value = fresh;
                    delegate = null;
                    return fresh;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        te8 current = delegate;
        return "Suppliers.memoize(" + (current == null ? "<supplier that returned " + value + ">" : current) + ")";
    }
}
