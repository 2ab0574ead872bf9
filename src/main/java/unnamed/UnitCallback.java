/*
 * Shared o53 whose g ignores both arguments and returns r29.a without suspending.
 */
package unnamed;

public final class UnitCallback implements o53 {

    public static final UnitCallback INSTANCE = new UnitCallback();

    @Override
    public Object g(Object obj, yo1 continuation) {
        return r29.a;
    }
}
