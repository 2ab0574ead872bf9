// Stand-in for androidx.compose.ui.unit.TextUnitType under the decompiled name TextUnitKind: the type bits of a packed
// TextUnit (0 unspecified, 1 << 32 sp, 2 << 32 em).
package unnamed;

public final class TextUnitKind {
    public static final TextUnitKind UNSPECIFIED = new TextUnitKind(TextUnits.UNSPECIFIED_TYPE);
    public static final TextUnitKind SP = new TextUnitKind(TextUnits.SP);
    public static final TextUnitKind EM = new TextUnitKind(TextUnits.EM);

    public final long type;

    public TextUnitKind(long type) {
        this.type = type;
    }

    public static boolean sameKind(long first, long second) {
        return first == second;
    }

    /** TextUnitType.toString: "Sp", "Em" or "Unspecified". */
    public static String describe(long type) {
        if (type == TextUnits.SP) {
            return "Sp";
        }
        if (type == TextUnits.EM) {
            return "Em";
        }
        return "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitKind && ((TextUnitKind) other).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }

    @Override
    public String toString() {
        return describe(type);
    }
}
