// Stand-in for dagger.internal.InstanceFactory (merged with other constant factories, the int is the kind): a provider
// that always gives the instance it was made with.
package unnamed;

public final class InstanceFactory<T> implements InstanceProvider {
    public final int kind;
    public final T instance;

    public InstanceFactory(int kind, T instance) {
        this.kind = kind;
        // Null is kept; Dagger's InstanceFactory.create rejects it.
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }

    public T invoke() {
        return instance;
    }
}
