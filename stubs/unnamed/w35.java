// Stand-in for TextUnitKt.getSp under the obfuscated name w35 (B = n.sp, D = TextUnit(value, type)).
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

    /** TextUnit(value, type): the packed unit of the given type bits. */
    public static long D(float value, long type) {
        return TextUnits.pack(type, value);
    }
}
