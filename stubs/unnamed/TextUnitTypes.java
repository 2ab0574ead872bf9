// Stand-in for the TextUnitType table (TextUnitTypes array) that TextUnit.type indexes, under the decompiled name
// TextUnitTypes.
package unnamed;

public final class TextUnitTypes {
    public static final UnitType[] values = UnitType.values();

    private TextUnitTypes() {
    }
}
