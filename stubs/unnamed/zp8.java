// Stand-in for androidx.compose.ui.unit.TextUnit under the obfuscated name zp8 (a = the packed value, b = the unit types, c = Unspecified).
package unnamed;

public final class zp8 {
    public static final aq8[] b = {new aq8(TextUnits.UNSPECIFIED_TYPE), new aq8(TextUnits.SP), new aq8(TextUnits.EM)};
    public static final long c = TextUnits.UNSPECIFIED;

    public final long a;

    public zp8(long packed) {
        this.a = packed;
    }
}
