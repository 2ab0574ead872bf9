// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background(color, shape)) under the decompiled name
// ModifierBackground (see ColorNames.background); walletIcon is Icons.Filled.AccountBalanceWallet, outlined here.
package unnamed;

public final class ModifierBackground extends ColorNames {
    private ModifierBackground() {
    }

    public static VectorIcon walletIcon() {
        return MaterialIcons.accountBalanceWallet();
    }
}
