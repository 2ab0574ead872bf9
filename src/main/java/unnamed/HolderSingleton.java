/*
 * Process-wide Provider: the INSTANCE field builds one LazyHolder around a new Registry, and get
 * returns the holder's value cast to Registry.
 */
package unnamed;

public final class HolderSingleton implements Provider {
    public static final HolderSingleton INSTANCE = new HolderSingleton();
    public final LazyHolder holder = new LazyHolder(new Registry());

    public HolderSingleton() {
    }

    @Override
    public Object get() {
        return (Registry) holder.value;
    }
}
