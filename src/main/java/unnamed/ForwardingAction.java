// An R8-merged lambda of the home screen (ScreenContentLambda2 variant 1: kinds 13 to 16, capturing the screen's action
// handler): the four actions of its wallet pane, in WalletScreen's order (add money, withdraw, passbook, bank details),
// each handing the handler the route the Wallet route's same buttons open (DepositCallbacks 10 to 13).
package unnamed;

import com.renvato.ui.presentation.navigation.Route$BankDetails;
import com.renvato.ui.presentation.navigation.Route$Deposit;
import com.renvato.ui.presentation.navigation.Route$WalletPassbook;
import com.renvato.ui.presentation.navigation.Route$Withdraw;

/**
 * One class serves several no-argument actions; the inherited kind picks the route, and the
 * inherited captured array holds the handler.
 */
public final class ForwardingAction extends UnshownLambda implements NoArgAction {
    public ForwardingAction(int kind, Object onDispatch) {
        super(kind, onDispatch);
    }

    @Override
    public Object invoke() {
        // Kinds 13 to 16 pick the Deposit, Withdraw, WalletPassbook and BankDetails routes, so
        // kind 15 gives WalletPassbook; any other kind gives null.
        Object route = kind == 13 ? Route$Deposit.INSTANCE : kind == 14 ? Route$Withdraw.INSTANCE
                : kind == 15 ? Route$WalletPassbook.INSTANCE : kind == 16 ? Route$BankDetails.INSTANCE : null;
        if (route == null) {
            // A kind outside 13 to 16 throws the exception bodyUnknown builds, so the handler is
            // never called for it.
            throw bodyUnknown();
        }
        // The first captured value is cast to a one-argument function and given the route;
        // whatever it returns is this action's result.
        return ((kotlin.jvm.functions.Function1<Object, Object>) captured[0]).invoke(route);
    }
}
