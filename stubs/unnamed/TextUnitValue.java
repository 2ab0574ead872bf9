// Stand-in for the TextUnit accessors (type, raw value, equality of packed units) under the decompiled name TextUnitValue.
package unnamed;

public final class TextUnitValue {
    private TextUnitValue() {
    }

    public static long kindOf(long packed) {
        return TextUnits.type(packed);
    }

    public static float rawValue(long packed) {
        return TextUnits.value(packed);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
