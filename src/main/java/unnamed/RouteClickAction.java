/*
 * No-argument click action whose kind picks what is sent to the shared callback: an input mode, a
 * game list action, a navigation route object, or null. Kind 21, the default of the one-argument
 * constructor, does not call the callback and instead returns a new StatusAction that wraps it.
 * Every other kind returns Unit after one callback call.
 */
package unnamed;

import kotlin.Unit;

import com.renvato.ui.presentation.navigation.Route$Alerts;
import com.renvato.ui.presentation.navigation.Route$BankDetails;
import com.renvato.ui.presentation.navigation.Route$Charts;
import com.renvato.ui.presentation.navigation.Route$Deposit;
import com.renvato.ui.presentation.navigation.Route$GameRate;
import com.renvato.ui.presentation.navigation.Route$GameRules;
import com.renvato.ui.presentation.navigation.Route$PassbookScreen;
import com.renvato.ui.presentation.navigation.Route$Profile;
import com.renvato.ui.presentation.navigation.Route$Referral;
import com.renvato.ui.presentation.navigation.Route$SetMpin;
import com.renvato.ui.presentation.navigation.Route$Settings;
import com.renvato.ui.presentation.navigation.Route$Wallet;
import com.renvato.ui.presentation.navigation.Route$WalletPassbook;
import com.renvato.ui.presentation.navigation.Route$Withdraw;

public final class RouteClickAction implements NoArgAction {
    public final Callback3 callback;
    public final int kind;

    public RouteClickAction(int i, Callback3 callback3) {
        this.kind = i;
        this.callback = callback3;
    }

    /**
     * Without an explicit kind the action builds a StatusAction when invoked.
     */
    public RouteClickAction(Callback3 callback3) {
        this.kind = 21;
        this.callback = callback3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 sends InputMode(1) and kind 1 sends InputMode(0).
                this.callback.invoke(new InputMode(1));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(new InputMode(0));
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 3 send game list actions rather than routes.
                this.callback.invoke(GameListAction.Starline);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(GameListAction.Jackpot);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 through 18 each send one route singleton.
                this.callback.invoke(Route$Settings.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(Route$GameRules.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(Route$Profile.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(Route$Referral.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                // Kinds 8 and 17 both open the wallet route.
                this.callback.invoke(Route$Wallet.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(Route$PassbookScreen.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(Route$Charts.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(Route$GameRate.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(Route$SetMpin.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(Route$WalletPassbook.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(Route$BankDetails.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(Route$Deposit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(Route$Withdraw.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(Route$Wallet.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(Route$Alerts.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                // Kinds 19 and 20, and any kind above 21 or below 0, send null to the callback.
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 21:
                // The callback is not invoked here; the caller receives a StatusAction bound to
                // StatusKind.Closed and this callback instead of Unit.
                return new StatusAction(StatusKind.Closed, this.callback);
            default:
                this.callback.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
