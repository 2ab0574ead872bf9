// Stand-in for kotlin.Unit under the decompiled name UnitMarker: the one value of a call that returns nothing.
package unnamed;

public final class UnitMarker {
    /**
     * A different object from kotlin.Unit.INSTANCE, so it is never equal to it.
     */
    public static final UnitMarker INSTANCE = new UnitMarker();

    private UnitMarker() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
