// The wallet pane of the home screen (ScreenContentLambda2 variant 1, phase 3: the Wallet tab) that R8 put under the name
// OptionsPane: the wallet screen that the Wallet route shows (WalletScreenKt.WalletScreen: padding, back, add money,
// withdraw, passbook, bank details, its two view models), with the back action and the view models at their defaults
// (defaults 194, where the route passes 192).
package unnamed;

/**
 * Static-only holder; it forwards to WalletScreen and keeps no state.
 */
public final class OptionsPane {
    private OptionsPane() {
    }

    /**
     * All but the four NoArgAction parameters are typed Object and cast to WalletScreen's types,
     * so a wrong type compiles and throws ClassCastException at runtime.
     */
    public static void render(Object padding, Object second, NoArgAction first, NoArgAction secondAction, NoArgAction third,
            NoArgAction fourth, Object seventh, Object eighth, Object composer, int changed, int defaults) {
        // changed and defaults go through untouched; render adds no defaulting of its own.
        WalletScreenKt.WalletScreen((InsetValues) padding, (kotlin.jvm.functions.Function0) second, first, secondAction, third, fourth,
                (MessageSearchLoader) seventh, (AppSettings) eighth, (Composer) composer, changed, defaults);
    }
}
