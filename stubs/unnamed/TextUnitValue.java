// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) and its accessors (type, raw value, equality of packed units) under the decompiled name TextUnitValue.
package unnamed;

public final class TextUnitValue {
    /** TextUnitType's values: Unspecified, Sp, Em. */
    public static final TextUnitKind[] KINDS = {TextUnitKind.UNSPECIFIED, TextUnitKind.SP, TextUnitKind.EM};

    /** The boxed TextUnit: type bits and float value packed in one long. */
    public final long packedValue;

    public TextUnitValue(long packedValue) {
        this.packedValue = packedValue;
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

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitValue && ((TextUnitValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
