/*
 * Acts as a no-argument factory whose kind, fixed at construction, selects which object each
 * invoke call builds. Kinds 0 to 20 each produce a new SingletonSerializer for one navigation
 * route object. Each serializer is given the route's qualified name string, the route's shared
 * INSTANCE and an empty annotation array. Kinds 21 to 28 build assorted values: an empty ordered
 * map holder, a new set, a pipeline, an error object, a registry view or the current time, while
 * two of them return null. Any other kind builds a list from two bundled service providers.
 */
package unnamed;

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

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

public final class NavRouteFactory implements NoArgAction {
    /**
     * Chosen once in the constructor and never changed, so one instance always builds the same
     * kind of object.
     */
    public final int kind;

    public NavRouteFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Every call allocates a new serializer, although the route object passed in is the
            // shared singleton.
            case 0:
                return new SingletonSerializer("com.renvato.ui.presentation.navigation.Route.BankDetails", Route$BankDetails.INSTANCE, new Annotation[0]);
            case 1:
                return new SingletonSerializer("com.renvato.ui.presentation.navigation.Route.Charts", Route$Charts.INSTANCE, new Annotation[0]);
            case 2:
                return new SingletonSerializer("com.renvato.ui.presentation.navigation.Route.Deposit", Route$Deposit.INSTANCE, new Annotation[0]);
            case 3:
                return new SingletonSerializer("com.renvato.ui.presentation.navigation.Route.DepositHistory", Route$DepositHistory.INSTANCE, new Annotation[0]);
            case 4:
                return new SingletonSerializer("com.renvato.ui.presentation.navigation.Route.GameRate", Route$GameRate.INSTANCE, new Annotation[0]);
            case 5:
                return new SingletonSerializer("com.renvato.ui.presentation.navigation.Route.GameRules", Route$GameRules.INSTANCE, new Annotation[0]);
            case 6:
                return new SingletonSerializer("com.renvato.ui.presentation.navigation.Route.JackpotBidHistory", Route$JackpotBidHistory.INSTANCE, new Annotation[0]);
            case 7:
                return new SingletonSerializer("com.renvato.ui.presentation.navigation.Route.JackpotChart", Route$JackpotChart.INSTANCE, new Annotation[0]);
            case 8:
                return new SingletonSerializer("com.renvato.ui.presentation.navigation.Route.JackpotScreen", Route$JackpotScreen.INSTANCE, new Annotation[0]);
            case 9:
                return new SingletonSerializer("com.renvato.ui.presentation.navigation.Route.PassbookScreen", Route$PassbookScreen.INSTANCE, new Annotation[0]);
            case 10:
                return new SingletonSerializer("com.renvato.ui.presentation.navigation.Route.Profile", Route$Profile.INSTANCE, new Annotation[0]);
            case 11:
                return new SingletonSerializer("com.renvato.ui.presentation.navigation.Route.Referral", Route$Referral.INSTANCE, new Annotation[0]);
            case 12:
                return new SingletonSerializer("com.renvato.ui.presentation.navigation.Route.SetMpin", Route$SetMpin.INSTANCE, new Annotation[0]);
            case 13:
                return new SingletonSerializer("com.renvato.ui.presentation.navigation.Route.Settings", Route$Settings.INSTANCE, new Annotation[0]);
            case 14:
                return new SingletonSerializer("com.renvato.ui.presentation.navigation.Route.StarlineBidHistory", Route$StarlineBidHistory.INSTANCE, new Annotation[0]);
            case 15:
                return new SingletonSerializer("com.renvato.ui.presentation.navigation.Route.StarlineScreen", Route$StarlineScreen.INSTANCE, new Annotation[0]);
            case 16:
                return new SingletonSerializer("com.renvato.ui.presentation.navigation.Route.SupportChat", Route$SupportChat.INSTANCE, new Annotation[0]);
            case 17:
                return new SingletonSerializer("com.renvato.ui.presentation.navigation.Route.Wallet", Route$Wallet.INSTANCE, new Annotation[0]);
            case 18:
                return new SingletonSerializer("com.renvato.ui.presentation.navigation.Route.WalletPassbook", Route$WalletPassbook.INSTANCE, new Annotation[0]);
            case 19:
                return new SingletonSerializer("com.renvato.ui.presentation.navigation.Route.Withdraw", Route$Withdraw.INSTANCE, new Annotation[0]);
            case 20:
                return new SingletonSerializer("com.renvato.ui.presentation.navigation.Route.WithdrawHistory", Route$WithdrawHistory.INSTANCE, new Annotation[0]);
            case 21:
                // LinkedHashMap keeps insertion order, so the holder iterates entries in the order
                // they were added.
                return new MapHolder(new LinkedHashMap());
            case 22: {
                // Only the static field is read; the case then returns null, as case 26 does
                // below.
                LocalInspectionMode local = OwnerLocalHolder.LOCAL;
                return null;
            }
            case 23:
                return new HashSet();
            case 24:
                return new ProgressPipeline(0);
            case 25:
                return SerialErrors.create(null);
            case 26: {
                ContextLocal local = ContextLocalHolder.LOCAL;
                return null;
            }
            case 27: {
                StateRegistry registry = StateRegistryHolder.INSTANCE;
                // getClass() serves as a null check, throwing NullPointerException before the view
                // is built if the registry is missing.
                registry.getClass();
                return new StateRegistryView(registry);
            }
            case 28:
                // The current wall-clock time in milliseconds, boxed because invoke returns
                // Object.
                return Long.valueOf(System.currentTimeMillis());
            // Reached by every kind outside 0 to 28, including negative values.
            default: {
                // Provider list is built from the bundled implementations.
                Iterator iterator;
                try {
                    // The list has a fixed order: the primary provider, then the secondary one.
                    iterator = Arrays.asList(new ServiceProvider[]{new PrimaryServiceProvider(), new SecondaryServiceProvider()}).iterator();
                } catch (Throwable e) {
                    // Any Throwable raised while constructing the providers, including Errors, is
                    // rethrown as ServiceConfigurationError with the same message and cause. The
                    // lines after the try are not covered.
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The iterator is consumed once: it is turned into a sequence, collected into a
                // list and then wrapped.
                return ListWrappers.wrap(FlowUtils.toList(FlowUtils.asSequence(iterator)));
            }
        }
    }
}
