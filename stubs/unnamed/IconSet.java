// Stand-in for the material icon the wallet's bank-details action shows, under the decompiled name IconSet (guess:
// Icons.Filled.AccountBalance; a named icon, see FilledIcons).
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    public static VectorImage bankDetailsIcon() {
        return FilledIcons.named("Filled.AccountBalance");
    }
}
