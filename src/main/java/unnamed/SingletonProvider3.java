/*
 * Provider that returns one CacheSource on each get, cast from the value of its LazyHolder. The
 * CacheSource is created when the shared INSTANCE is constructed.
 */
package unnamed;

public final class SingletonProvider3 implements te8 {
    public static final SingletonProvider3 INSTANCE = new SingletonProvider3();
    public final LazyHolder holder;

    public SingletonProvider3() {
        CacheSource cacheSource = new CacheSource();
        this.holder = new LazyHolder(cacheSource);
    }

    @Override
    public final Object get() {
        return (CacheSource) this.holder.value;
    }
}
