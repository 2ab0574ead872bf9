/*
 * Callback that ignores its argument and returns a new IndexedProduct for owner, with 0 when index
 * is 0 and 1 for any other index.
 */
package unnamed;

public final class IndexedFactory
    implements Callback3 {

    public final int index;

    public final IndexedOwner owner;

    public IndexedFactory(
        final IndexedOwner owner,
        final int index) {

        this.index = index;

        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object ignored) {
        switch (index) {
            case 0:
                return new IndexedProduct(owner, 0);

            default:
                return new IndexedProduct(owner, 1);
        }
    }
}
