// Stand-in for kotlin.Unit under the decompiled name UnitValue: the one value of a call that returns nothing.
package unnamed;

public final class UnitValue {
    /**
     * A different object from kotlin.Unit.INSTANCE, so it is never equal to it.
     */
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue a = INSTANCE;
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
