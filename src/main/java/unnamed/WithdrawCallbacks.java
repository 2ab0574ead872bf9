// The app's navigation actions handed to the screens by the route renderer (ScreenRenderer): the kind says which
// button of which screen this is; every kind not listed is that screen's back action.
package unnamed;

import com.renvato.ui.presentation.navigation.Route$BankDetails;
import com.renvato.ui.presentation.navigation.Route$DepositHistory;
import com.renvato.ui.presentation.navigation.Route$JackpotBidHistory;
import com.renvato.ui.presentation.navigation.Route$JackpotChart;
import com.renvato.ui.presentation.navigation.Route$SetMpin;
import com.renvato.ui.presentation.navigation.Route$Settings;

/**
 * Each instance pairs the navigation handler with a kind number, and invoke switches on that
 * number, so one class serves every button whose only job is to move between screens. Kinds 0, 1
 * and 2 open the MPIN, bank-details and settings routes. Kinds 26, 27 and 28 open deposit history,
 * jackpot bids and the jackpot chart. Each of these navigates to a single shared route object. The
 * default branch calls back(), so a mistyped kind does not throw; it just pops the screen. A new
 * button therefore needs a kind number that no case uses yet.
 */
public final class WithdrawCallbacks implements NoArgAction {
    public final NavigationHandler nav;
    public final int kind;

    public WithdrawCallbacks(NavigationHandler nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: // profile: set / change MPIN
                this.nav.navigate(Route$SetMpin.INSTANCE);
                break;
            case 1: // profile: bank details
                this.nav.navigate(Route$BankDetails.INSTANCE);
                break;
            case 2: // profile: notifications (the settings screen)
                this.nav.navigate(Route$Settings.INSTANCE);
                break;
            case 26: // deposit: deposit history
                this.nav.navigate(Route$DepositHistory.INSTANCE);
                break;
            case 27: // jackpot: my bids
                this.nav.navigate(Route$JackpotBidHistory.INSTANCE);
                break;
            case 28: // jackpot: chart
                this.nav.navigate(Route$JackpotChart.INSTANCE);
                break;
            default:
                this.nav.back();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
