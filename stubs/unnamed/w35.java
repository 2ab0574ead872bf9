// Stand-in for TextUnitKt.getSp under the obfuscated name w35 (B = n.sp).
package unnamed;

public final class w35 {
    private w35() {
    }

    public static long B(int value) {
        return TextUnits.sp(value);
    }

    public static long B(double value) {
        return TextUnits.sp(value);
    }
}
