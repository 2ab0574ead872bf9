// Stand-in for kotlin.Unit under the decompiled name UnitCallable: the one value of a call that returns nothing.
package unnamed;

public final class UnitCallable {
    /**
     * A different object from kotlin.Unit.INSTANCE, so it is never equal to it.
     */
    public static final UnitCallable INSTANCE = new UnitCallable();

    private UnitCallable() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
