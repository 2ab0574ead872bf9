// The passbook pane of the home screen (ScreenContentLambda2 variant 1, phase 1: the Passbook tab) that R8 put under the
// name EmptyPane: the wallet passbook screen that the WalletPassbook route shows (WalletUiKt.walletTransactionsScreen,
// the same (back action, padding, view model) shape), in the scaffold's padding; defaults bits 1 and 4 leave the back
// action and the view model at their defaults.
package unnamed;

/**
 * A static forwarder with no state of its own.
 */
public final class EmptyPane {
    private EmptyPane() {
    }

    /**
     * Each Object argument is cast to the type walletTransactionsScreen expects, so a wrong type
     * fails with ClassCastException before the screen runs; changed and defaults pass through
     * untouched.
     */
    public static void render(Object first, Object padding, Object third, Object composer, int changed, int defaults) {
        WalletUiKt.walletTransactionsScreen((NoArgAction) first, (PaddingValues) padding, (MessageSearchLoader) third, (og3) composer, changed, defaults);
    }
}
