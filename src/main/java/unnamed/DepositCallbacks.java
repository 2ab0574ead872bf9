// The app's navigation actions handed to the screens by the route renderer (ScreenRenderer): the kind says which
// button of which screen this is; every kind not listed is that screen's back action.
package unnamed;

import com.renvato.ui.presentation.navigation.Route$BankDetails;
import com.renvato.ui.presentation.navigation.Route$Deposit;
import com.renvato.ui.presentation.navigation.Route$StarlineBidHistory;
import com.renvato.ui.presentation.navigation.Route$WalletPassbook;
import com.renvato.ui.presentation.navigation.Route$Withdraw;
import com.renvato.ui.presentation.navigation.Route$WithdrawHistory;

/**
 * One instance per button. The kind fixed at construction picks the route every invoke navigates
 * to, and the same instance can be invoked any number of times.
 */
public final class DepositCallbacks implements NoArgAction {
    public final NavigationHandler nav;
    public final int kind;

    public DepositCallbacks(NavigationHandler nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each case ends in break; without the break after case 6, kind 6 would open BankDetails
        // and then WithdrawHistory.
        switch (this.kind) {
            case 6: // withdraw: add payout details
                this.nav.navigate(Route$BankDetails.INSTANCE);
                break;
            case 7: // withdraw: withdrawal history
                this.nav.navigate(Route$WithdrawHistory.INSTANCE);
                break;
            case 10: // wallet: add money
                this.nav.navigate(Route$Deposit.INSTANCE);
                break;
            case 11: // wallet: withdraw
                this.nav.navigate(Route$Withdraw.INSTANCE);
                break;
            case 12: // wallet: passbook
                this.nav.navigate(Route$WalletPassbook.INSTANCE);
                break;
            // Kinds 6 and 13 lead to the same BankDetails route, from the withdraw screen and the
            // wallet screen.
            case 13: // wallet: bank details
                this.nav.navigate(Route$BankDetails.INSTANCE);
                break;
            case 14: // starline: my bids
                this.nav.navigate(Route$StarlineBidHistory.INSTANCE);
                break;
            // Any other value, including 0 to 5, 8, 9 and negatives, goes back, so an unlisted
            // kind never fails.
            default:
                this.nav.back();
                break;
        }
        // Returns Unit, as a Kotlin () -> Unit lambda would.
        return kotlin.Unit.INSTANCE;
    }
}
