// Stand-in for kotlin.InitializedLazyImpl under the decompiled name LazyHolder: a lazy whose value is already there.
package unnamed;

public final class LazyHolder<T> implements kotlin.Lazy<T>, java.io.Serializable {
    public final T value;

    public LazyHolder(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
