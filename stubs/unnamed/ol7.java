// Stand-in for androidx.compose.runtime.SnapshotThreadLocal under the obfuscated name ol7: a per-thread value (the
// snapshot a thread has entered), null until set.
package unnamed;

public final class ol7 {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object get() {
        return value.get();
    }

    public void set(Object next) {
        value.set(next);
    }
}
