package unnamed;

public final class SingletonProvider implements Provider {
    public static final SingletonProvider INSTANCE = new SingletonProvider();
    public final LazyHolder holder;

    public SingletonProvider() {
        ProviderImpl it = new ProviderImpl();
        this.holder = new LazyHolder(it);
    }

    @Override
    public final Object get() {
        // The value is built once and then reused by every call.
        return (ProviderImpl) this.holder.value;
    }
}
