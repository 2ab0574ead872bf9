/*
 * Lazy value whose initializer may run on several threads at once, while only the first result is
 * published, through compare-and-set on the volatile field x. UNINITIALIZED marks a value that is
 * not yet set.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements ValueHolder4, Serializable {

    // the updater looks the value field up by its name "x"
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER =
        AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "x");

    public volatile NoArgAction initializer;
    public volatile Object x = ComposeColors.UNINITIALIZED;

    @Override
    public final boolean isInitialized() {
        return x != ComposeColors.UNINITIALIZED;
    }

    @Override
    public final Object getValue() {
        final Object value = this.x;

        // Fast path: a set value is returned without touching the initializer.
        if (value != ComposeColors.UNINITIALIZED) return value;

        final NoArgAction init = initializer;
        // A null initializer means another thread already published the value and cleared it, so x
        // is returned below.
        if (init != null) {
            final Object initValue = init.invoke();

            // A losing thread discards its own result; the loop repeats only while x is still
            // unset.
            do {
                if (VALUE_UPDATER.compareAndSet(this, ComposeColors.UNINITIALIZED, initValue)) {
                    // Dropping the initializer releases whatever it captures.
                    initializer = null;
                    return initValue;
                }
            } while (VALUE_UPDATER.get(this) == ComposeColors.UNINITIALIZED);
        }

        return this.x;
    }

    @Override
    public final String toString() {
        // Avoids forcing initialization just to print.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
