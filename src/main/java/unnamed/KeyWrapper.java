/*
 * Wraps a coroutine-context key so that two wrappers are equal exactly when their keys are equal.
 */
package unnamed;

public final class KeyWrapper implements KeyLike {
    public final kotlin.coroutines.CoroutineContext.Key key;

    public KeyWrapper(kotlin.coroutines.CoroutineContext.Key key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        // Requires a non-null key, because both equals and hashCode call methods on it directly.
        if ((obj instanceof KeyWrapper) && this.key.equals(((KeyWrapper) obj).key)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
