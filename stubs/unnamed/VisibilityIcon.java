// Stand-in for the cache field of Icons.Filled.Visibility under the decompiled name VisibilityIcon: the icon is built by its first user
// (WalletScreenKt) and kept here.
package unnamed;

public final class VisibilityIcon {
    public static ImageVector cached;

    private VisibilityIcon() {
    }
}
