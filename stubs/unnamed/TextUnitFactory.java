// Stand-in for androidx.compose.ui.unit.TextUnitKt's sp under the decompiled name TextUnitFactory (PannaDimens' text
// sizes): the packed sp value that TextUnits makes.
package unnamed;

public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
