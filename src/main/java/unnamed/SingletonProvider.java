package unnamed;

public final class SingletonProvider implements Provider {
    public static final SingletonProvider INSTANCE = new SingletonProvider();
    /** The same instance under the name CreationExtrasKey's flag reads use (as SingletonProvider2.SHARED). */
    public static final SingletonProvider SHARED = INSTANCE;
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
