// Stand-in for the cache field of Icons.Filled.Add under the decompiled name AddIcon: the icon is built by its first user
// (WalletScreenKt) and kept here.
package unnamed;

public final class AddIcon {
    public static ImageVector cached;

    private AddIcon() {
    }
}
