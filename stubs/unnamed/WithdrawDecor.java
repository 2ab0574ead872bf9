// Stand-in for material3's HorizontalDivider(modifier, thickness, color) and Icons.Filled.Check under the decompiled
// name WithdrawDecor (R8 merged the two).
package unnamed;

public final class WithdrawDecor {
    private WithdrawDecor() {
    }

    public static void divider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static VectorIcon checkIcon() {
        return MaterialIcons.check();
    }
}
