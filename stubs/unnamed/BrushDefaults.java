// Stand-in for a material icon getter (Icons.*.*, a lazily built ImageVector) under the decompiled name BrushDefaults:
// MoneyComposables.SectionHeader draws it at 16dp in the primary colour before its notice text (DepositScreenKt uses
// that header as its notice banner). Which icon it is does not show in any file; the info icon is a guess.
package unnamed;

public final class BrushDefaults {
    private BrushDefaults() {
    }

    public static IconRef headerIcon() {
        return UiDefaults.infoIcon();
    }
}
