// Stand-in for androidx.compose.ui.unit.TextUnitType's equality under the decompiled name UnitTypes: two packed
// unit types (the high 32 bits of a TextUnit) are the same unit when equal.
package unnamed;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
