// Stand-in for the cache field of Icons.Filled.VisibilityOff under the decompiled name VisibilityOffIcon: the icon is built by its first user
// (WalletScreenKt) and kept here.
package unnamed;

public final class VisibilityOffIcon {
    public static ImageVector cached;

    private VisibilityOffIcon() {
    }
}
