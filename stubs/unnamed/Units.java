// Stand-in for androidx.compose.ui.unit.TextUnitKt under the decompiled name Units: sp(int), the same as TextUnits.
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
