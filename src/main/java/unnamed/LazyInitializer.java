/*
 * Each invoke resolves one value by caseId. Case 9 returns the Koin container itself, and cases 10
 * to 13 each fetch one definition from it by Kotlin class, with no qualifier and no parameters.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * One initializer object for several lazy values: caseId picks what is built for the captured owner.
 * Case 9 is App's component: the started Koin container.
 */
public final class LazyInitializer implements Function0 {
    public final int caseId;
    public final Object owner;

    public LazyInitializer(int caseId, Object owner) {
        this.caseId = caseId;
        this.owner = owner;
    }

    /**
     * Shared guard for cases 10 to 13: it reads ComposeColors.koinInstance and throws the same
     * IllegalStateException as case 9 while it is still null, so no lazy can resolve before Koin
     * starts.
     */
    private static KoinContainer koin() {
        KoinContainer koin = ComposeColors.koinInstance;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 9: {
                KoinContainer koin = ComposeColors.koinInstance;
                // As GlobalContext.get(): reading the component before App.onCreate started Koin is an error.
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return koin;
            }
            // AppMessagingService's four lazies, typed as the first commit reads them: SuspendTaskLambda
            // case 3 refreshes the config through case 11 and restarts the timer through case 12.
            case 10:
                // AppMessagingService.configRepository: the session that knows the signed-in account
                // (CurrentUserIdBlock reads the user id from it).
                return koin().get(Reflection.getOrCreateKotlinClass(AuthApi.class), null, null);
            case 11:
                // AppMessagingService.notificationHelper: the config state a config_changed push refreshes.
                return koin().get(Reflection.getOrCreateKotlinClass(NavigationState.class), null, null);
            case 12:
                // AppMessagingService.userRepository: the TimerHolder singleton of the app's module.
                return koin().get(Reflection.getOrCreateKotlinClass(TimerHolder.class), null, null);
            case 13:
                // AppMessagingService.channelRegistry: the API that registers the push token with the server.
                return koin().get(Reflection.getOrCreateKotlinClass(MessagingTokenManagerContract.class), null, null);
            // caseId is not checked by the constructor, so an unknown case fails only when invoke
            // first runs.
            default:
                throw new IllegalStateException("No lazy value for case " + caseId);
        }
    }
}
