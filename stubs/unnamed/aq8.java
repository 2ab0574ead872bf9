// Stand-in for androidx.compose.ui.unit.TextUnitType under the obfuscated name aq8 (a = the type bits: 0 unspecified, 1<<32 sp, 2<<32 em).
package unnamed;

public final class aq8 {
    public final long a;

    public aq8(long type) {
        this.a = type;
    }
}
