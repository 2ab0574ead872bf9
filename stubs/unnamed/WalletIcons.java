// Stand-in for the holder R8 merged the wallet's Icons.Filled.MenuBook cache (menuBook, built by its first user) and the
// drop-shadow modifier (see ShadowModifiers) into, under the decompiled name WalletIcons.
package unnamed;

public final class WalletIcons {
    public static ImageVector menuBook;

    private WalletIcons() {
    }

    public static am5 dropShadow(Modifier2 modifier, Object shape, Object shadow) {
        return ShadowModifiers.dropShadow(modifier, shape, shadow);
    }
}
