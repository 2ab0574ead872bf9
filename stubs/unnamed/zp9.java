// Stand-in for BackgroundKt.background(modifier, color, shape) under the obfuscated name zp9 (m).
package unnamed;

public final class zp9 {
    private zp9() {
    }

    public static am5 m(Modifier2 modifier, long color, Object shape) {
        return Modifiers.add(modifier, "background", color, shape);
    }

    /** The passbook's bet-placed icon (Filled.Casino), built by its caller on first use and kept here. */
    public static sv3 n;

    /** The deposit screen's failed-status icon (Icons.Filled.Error), merged into this class by R8. */
    public static sv3 y() {
        return FilledIcons.named("Filled.Error");
    }

    /** The deposit screen's balance-card icon (Icons.Filled.AccountBalanceWallet), merged into this class by R8. */
    public static sv3 x() {
        return FilledIcons.named("Filled.AccountBalanceWallet");
    }
}
