/*
 * Singleton supplier whose get returns the LazyHolder's value cast to SuppliedComponent. The
 * holder is built around one SuppliedComponent when the instance is created.
 */
package unnamed;

public final class HolderSupplier implements te8 {

    public static final HolderSupplier INSTANCE = new HolderSupplier();
    public final LazyHolder holder = new LazyHolder(new SuppliedComponent());

    @Override
    public Object get() {
        return (SuppliedComponent) this.holder.value;
    }
}
