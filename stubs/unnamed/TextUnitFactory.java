// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack under the decompiled name TextUnitFactory: a TextUnit from a
// value and a packed unit type (value first, as the decompiled calls pass them).
package unnamed;

public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long pack(float value, long type) {
        return TextUnits.pack(type, value);
    }
}
