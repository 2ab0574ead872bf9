// Stand-in for androidx.compose.ui.unit.TextUnitKt's sp and pack under the decompiled name TextUnitFactory: the packed sp
// value that TextUnits makes (PannaDimens' text sizes), and a TextUnit from a value and a packed unit type (value first, as
// the decompiled calls pass them).
package unnamed;

public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long pack(float value, long type) {
        return TextUnits.pack(type, value);
    }
}
