/*
 * A no-argument action whose kind, fixed at construction, picks a screen. Kinds 6 and 11 open bank
 * details, 7 withdraw history, 10 the wallet passbook, 12 deposit, 13 withdraw and 14 the starline
 * bid history. Every other kind, including values outside 0 to 22, navigates back. Each call
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

import com.renvato.ui.presentation.navigation.Route$BankDetails;
import com.renvato.ui.presentation.navigation.Route$Deposit;
import com.renvato.ui.presentation.navigation.Route$StarlineBidHistory;
import com.renvato.ui.presentation.navigation.Route$WalletPassbook;
import com.renvato.ui.presentation.navigation.Route$Withdraw;
import com.renvato.ui.presentation.navigation.Route$WithdrawHistory;

public final class NavRouteAction implements NoArgAction {

    public final NavigationHandler navigator;
    public final int kind;

    public NavRouteAction(NavigationHandler navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds below 0 or above 22 land here, so an unknown kind navigates back rather than
            // throwing.
            default:
                navigator.navigateBack();
                break;
            case 0:
                navigator.navigateBack();
                break;
            case 1:
                navigator.navigateBack();
                break;
            case 2:
                navigator.navigateBack();
                break;
            case 3:
                navigator.navigateBack();
                break;
            case 4:
                navigator.navigateBack();
                break;
            case 5:
                navigator.navigateBack();
                break;
            case 6:
                // Kind 11 opens this same screen, so redirecting one of the two kinds needs both
                // cases checked.
                navigator.navigate(Route$BankDetails.INSTANCE);
                break;
            case 7:
                navigator.navigate(Route$WithdrawHistory.INSTANCE);
                break;
            case 8:
                navigator.navigateBack();
                break;
            case 9:
                navigator.navigateBack();
                break;
            case 10:
                navigator.navigate(Route$WalletPassbook.INSTANCE);
                break;
            case 11:
                navigator.navigate(Route$BankDetails.INSTANCE);
                break;
            case 12:
                navigator.navigate(Route$Deposit.INSTANCE);
                break;
            case 13:
                navigator.navigate(Route$Withdraw.INSTANCE);
                break;
            case 14:
                navigator.navigate(Route$StarlineBidHistory.INSTANCE);
                break;
            case 15:
                navigator.navigateBack();
                break;
            case 16:
                navigator.navigateBack();
                break;
            case 17:
                navigator.navigateBack();
                break;
            case 18:
                navigator.navigateBack();
                break;
            case 19:
                navigator.navigateBack();
                break;
            case 20:
                navigator.navigateBack();
                break;
            case 21:
                navigator.navigateBack();
                break;
            case 22:
                navigator.navigateBack();
                break;
        }
        return Unit.INSTANCE;
    }
}
