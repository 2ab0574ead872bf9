// Stand-in for material3's HorizontalDivider(modifier, thickness, color) and Icons.Filled.Check under the decompiled
// name NodeComposables (R8 merged the two); the same pair as WithdrawDecor.
package unnamed;

public final class NodeComposables {
    private NodeComposables() {
    }

    public static void divider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static VectorIcon checkIcon() {
        return MaterialIcons.check();
    }
}
