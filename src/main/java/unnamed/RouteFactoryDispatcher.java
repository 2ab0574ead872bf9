/*
 * A Function1 that, when invoked with a registrar, adds one destination to it. Each destination is
 * made of four parts: a Kotlin class looked up through Reflection.factory, a key from RouteKey or
 * ExtraRouteKey, an empty type map, and a ComposableLambda2 wrapping a RouteScreenContent. That
 * RouteScreenContent is built from the stored scope and a content index. Indices 0 to 28 each have
 * their own case, and every other index falls to the default, so the switch in invoke is the whole
 * table from index to destination.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.renvato.ui.presentation.navigation.Route$Alerts;
import com.renvato.ui.presentation.navigation.Route$AuthGate;
import com.renvato.ui.presentation.navigation.Route$BankDetails;
import com.renvato.ui.presentation.navigation.Route$Charts;
import com.renvato.ui.presentation.navigation.Route$Deposit;
import com.renvato.ui.presentation.navigation.Route$DepositHistory;
import com.renvato.ui.presentation.navigation.Route$GameRate;
import com.renvato.ui.presentation.navigation.Route$GameRules;
import com.renvato.ui.presentation.navigation.Route$JackpotBidHistory;
import com.renvato.ui.presentation.navigation.Route$JackpotChart;
import com.renvato.ui.presentation.navigation.Route$JackpotScreen;
import com.renvato.ui.presentation.navigation.Route$PassbookScreen;
import com.renvato.ui.presentation.navigation.Route$Profile;
import com.renvato.ui.presentation.navigation.Route$Referral;
import com.renvato.ui.presentation.navigation.Route$SetMpin;
import com.renvato.ui.presentation.navigation.Route$Settings;
import com.renvato.ui.presentation.navigation.Route$StarlineBidHistory;
import com.renvato.ui.presentation.navigation.Route$StarlineScreen;
import com.renvato.ui.presentation.navigation.Route$SupportChat;
import com.renvato.ui.presentation.navigation.Route$Wallet;
import com.renvato.ui.presentation.navigation.Route$WalletPassbook;
import com.renvato.ui.presentation.navigation.Route$Withdraw;
import com.renvato.ui.presentation.navigation.Route$WithdrawHistory;

// Registers one navigation destination, chosen by routeIndex, on the given registrar.
public final class RouteFactoryDispatcher implements Function1 {
    /**
     * Selects the case in invoke. Each case also passes its own number as the content index to
     * RouteScreenContent, and the default case passes 29.
     */
    public final int routeIndex;
    /**
     * The same scope goes into the RouteScreenContent of whichever destination this instance
     * registers.
     */
    public final Scope navigator;

    /**
     * The index is not range-checked here; a value outside 0 to 28 is accepted and only resolved
     * by the default case in invoke.
     */
    public RouteFactoryDispatcher(Scope navigator, int i) {
        this.routeIndex = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case returns Unit.INSTANCE, the result Function1 expects from a call that produces
        // no value.
        Unit unit = Unit.INSTANCE;
        Scope navigator = this.navigator;
        // The same empty map instance is passed as the type map in every case.
        EmptyMap typeMap = EmptyMap.INSTANCE;
        // Each case casts its argument to RouteRegistrar, so a non-registrar argument throws
        // ClassCastException before anything is added.
        switch (this.routeIndex) {
            // Each case passes its own number as the content index. Adding or moving a case means
            // changing the case label and the RouteScreenContent argument together.
            case 0:
                RouteRegistrar register = (RouteRegistrar) obj;
                // Every case passes true and the same numeric constant to ComposableLambda2. Only
                // the class, the key and the content index vary from case to case.
                register.addRoute(Reflection.factory.getOrCreateKotlinClass(Route$AuthGate.class), RouteKey.AUTH_GATE, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 0), true, 2040161391));
                return unit;
            case 1:
                RouteRegistrar register2 = (RouteRegistrar) obj;
                register2.addRoute(Reflection.factory.getOrCreateKotlinClass(Route$GameRate.class), RouteKey.GAME_RATE, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 1), true, 2040161391));
                return unit;
            case 2:
                RouteRegistrar register3 = (RouteRegistrar) obj;
                register3.addRoute(Reflection.factory.getOrCreateKotlinClass(Route$PassbookScreen.class), RouteKey.PASSBOOK_SCREEN, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 2), true, 2040161391));
                return unit;
            case 3:
                RouteRegistrar register4 = (RouteRegistrar) obj;
                register4.addRoute(Reflection.factory.getOrCreateKotlinClass(Route$Charts.class), RouteKey.CHARTS, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 3), true, 2040161391));
                return unit;
            case 4:
                RouteRegistrar register5 = (RouteRegistrar) obj;
                // ChartRoute, Transactions, StarlineRoute, RegisterRoute, StarlineBetForm,
                // JackpotBetFormScreen and OtpRoute are used directly rather than through
                // Route$ imports, so they resolve from this package.
                register5.addRoute(Reflection.factory.getOrCreateKotlinClass(ChartRoute.class), RouteKey.CHART, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 4), true, 2040161391));
                return unit;
            case 5:
                RouteRegistrar register6 = (RouteRegistrar) obj;
                register6.addRoute(Reflection.factory.getOrCreateKotlinClass(Route$Wallet.class), RouteKey.WALLET, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 5), true, 2040161391));
                return unit;
            case 6:
                RouteRegistrar register7 = (RouteRegistrar) obj;
                register7.addRoute(Reflection.factory.getOrCreateKotlinClass(Route$WalletPassbook.class), RouteKey.WALLET_PASSBOOK, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 6), true, 2040161391));
                return unit;
            case 7:
                RouteRegistrar register8 = (RouteRegistrar) obj;
                register8.addRoute(Reflection.factory.getOrCreateKotlinClass(Route$BankDetails.class), RouteKey.BANK_DETAILS, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 7), true, 2040161391));
                return unit;
            case 8:
                RouteRegistrar register9 = (RouteRegistrar) obj;
                register9.addRoute(Reflection.factory.getOrCreateKotlinClass(Route$Deposit.class), RouteKey.DEPOSIT, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 8), true, 2040161391));
                return unit;
            case 9:
                RouteRegistrar register10 = (RouteRegistrar) obj;
                register10.addRoute(Reflection.factory.getOrCreateKotlinClass(Route$Withdraw.class), RouteKey.WITHDRAW, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 9), true, 2040161391));
                return unit;
            case 10:
                RouteRegistrar register11 = (RouteRegistrar) obj;
                register11.addRoute(Reflection.factory.getOrCreateKotlinClass(Route$WithdrawHistory.class), RouteKey.WITHDRAW_HISTORY, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 10), true, 2040161391));
                return unit;
            case 11:
                RouteRegistrar register12 = (RouteRegistrar) obj;
                register12.addRoute(Reflection.factory.getOrCreateKotlinClass(Transactions.class), RouteKey.TRANSACTIONS, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 11), true, 2040161391));
                return unit;
            case 12:
                RouteRegistrar register13 = (RouteRegistrar) obj;
                register13.addRoute(Reflection.factory.getOrCreateKotlinClass(Route$DepositHistory.class), RouteKey.DEPOSIT_HISTORY, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 12), true, 2040161391));
                return unit;
            case 13:
                RouteRegistrar register14 = (RouteRegistrar) obj;
                register14.addRoute(Reflection.factory.getOrCreateKotlinClass(Route$GameRules.class), RouteKey.GAME_RULES, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 13), true, 2040161391));
                return unit;
            case 14:
                RouteRegistrar register15 = (RouteRegistrar) obj;
                register15.addRoute(Reflection.factory.getOrCreateKotlinClass(Route$Profile.class), RouteKey.PROFILE, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 14), true, 2040161391));
                return unit;
            case 15:
                RouteRegistrar register16 = (RouteRegistrar) obj;
                register16.addRoute(Reflection.factory.getOrCreateKotlinClass(Route$Alerts.class), RouteKey.ALERTS, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 15), true, 2040161391));
                return unit;
            case 16:
                RouteRegistrar register17 = (RouteRegistrar) obj;
                register17.addRoute(Reflection.factory.getOrCreateKotlinClass(Route$Referral.class), RouteKey.REFERRAL, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 16), true, 2040161391));
                return unit;
            case 17:
                RouteRegistrar register18 = (RouteRegistrar) obj;
                register18.addRoute(Reflection.factory.getOrCreateKotlinClass(Route$Settings.class), RouteKey.SETTINGS, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 17), true, 2040161391));
                return unit;
            case 18:
                RouteRegistrar register19 = (RouteRegistrar) obj;
                register19.addRoute(Reflection.factory.getOrCreateKotlinClass(Route$SupportChat.class), RouteKey.SUPPORT_CHAT, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 18), true, 2040161391));
                return unit;
            // The keys for cases 19 to 27 all start with STARLINE or JACKPOT.
            case 19:
                RouteRegistrar register20 = (RouteRegistrar) obj;
                register20.addRoute(Reflection.factory.getOrCreateKotlinClass(Route$StarlineScreen.class), RouteKey.STARLINE_SCREEN, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 19), true, 2040161391));
                return unit;
            case 20:
                RouteRegistrar register21 = (RouteRegistrar) obj;
                register21.addRoute(Reflection.factory.getOrCreateKotlinClass(Route$StarlineBidHistory.class), RouteKey.STARLINE_BID_HISTORY, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 20), true, 2040161391));
                return unit;
            case 21:
                RouteRegistrar register22 = (RouteRegistrar) obj;
                register22.addRoute(Reflection.factory.getOrCreateKotlinClass(StarlineRoute.class), RouteKey.STARLINE_RESULT, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 21), true, 2040161391));
                return unit;
            case 22:
                RouteRegistrar register23 = (RouteRegistrar) obj;
                register23.addRoute(Reflection.factory.getOrCreateKotlinClass(RegisterRoute.class), RouteKey.STARLINE_CHART, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 22), true, 2040161391));
                return unit;
            case 23:
                RouteRegistrar register24 = (RouteRegistrar) obj;
                register24.addRoute(Reflection.factory.getOrCreateKotlinClass(StarlineBetForm.class), RouteKey.JACKPOT_ROUND, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 23), true, 2040161391));
                return unit;
            case 24:
                RouteRegistrar register25 = (RouteRegistrar) obj;
                register25.addRoute(Reflection.factory.getOrCreateKotlinClass(Route$JackpotScreen.class), RouteKey.JACKPOT_SCREEN, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 24), true, 2040161391));
                return unit;
            case 25:
                RouteRegistrar register26 = (RouteRegistrar) obj;
                register26.addRoute(Reflection.factory.getOrCreateKotlinClass(Route$JackpotChart.class), RouteKey.JACKPOT_CHART, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 25), true, 2040161391));
                return unit;
            case 26:
                RouteRegistrar register27 = (RouteRegistrar) obj;
                register27.addRoute(Reflection.factory.getOrCreateKotlinClass(Route$JackpotBidHistory.class), RouteKey.JACKPOT_BID_HISTORY, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 26), true, 2040161391));
                return unit;
            case 27:
                RouteRegistrar register28 = (RouteRegistrar) obj;
                register28.addRoute(Reflection.factory.getOrCreateKotlinClass(JackpotBetFormScreen.class), RouteKey.JACKPOT_BET_FORM, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 27), true, 2040161391));
                return unit;
            case 28:
                RouteRegistrar register29 = (RouteRegistrar) obj;
                // Case 28 and the default take their keys from ExtraRouteKey instead of RouteKey.
                register29.addRoute(Reflection.factory.getOrCreateKotlinClass(OtpRoute.class), ExtraRouteKey.JACKPOT_RESULT, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 28), true, 2040161391));
                return unit;
            // Any index not matched above lands here. For example, 29, 30 and -1 all register
            // Route$SetMpin with content index 29.
            default:
                RouteRegistrar register30 = (RouteRegistrar) obj;
                register30.addRoute(Reflection.factory.getOrCreateKotlinClass(Route$SetMpin.class), ExtraRouteKey.SET_MPIN, typeMap, new ComposableLambda2(new RouteScreenContent(navigator, 29), true, 2040161391));
                return unit;
        }
    }
}
