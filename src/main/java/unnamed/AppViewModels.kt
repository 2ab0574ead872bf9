/*
 * Builds one module whose lambda registers each class once through module.a, pairing it with a
 * builder and a lifetime. ProviderFactory(-1) appears where the comments say by its constructor,
 * ServiceFactory with a case number otherwise, and one inline lambda serves AnalyticsTracker,
 * building AppAnalyticsTracker from the Context it resolves in the scope. Most entries use
 * id4.Factory; AppLockState, OtpRepository, ReadAnnouncementStore and AnalyticsTracker use
 * id4.Singleton, which the lock comment calls one for the app.
 */
package unnamed

/**
 * The Koin module of the view models that composables fetch from the current scope by class (Koin's viewModelOf):
 * each is made anew per request by its constructor, its arguments resolved from the scope.
 */
object AppViewModels {
    @JvmField
    val module: im5 = im5.module { declaration ->
        val module = declaration as im5
        // The lambda receives its argument untyped and casts it to im5 before registering; each
        // entry wraps yf0 with gt7.C, the class, a null third argument, the builder and the
        // lifetime, then passes that through mz7.
        module.a(mz7(yf0(gt7.C, GateViewModel::class, null, ProviderFactory(-1), id4.Factory)))
        // The home screen's market list, built by its first-commit factory (ServiceFactory case 3).
        module.a(mz7(yf0(gt7.C, GamesViewModel::class, null, ServiceFactory(3), id4.Factory)))
        // The wallet's view models, built by their first-commit factories: the passbook (ServiceFactory case 7), the deposit
        // (10), the withdraw form (12) and the deposit history (14); the withdrawal history by its constructor.
        module.a(mz7(yf0(gt7.C, MessageSearchLoader::class, null, ServiceFactory(7), id4.Factory)))
        module.a(mz7(yf0(gt7.C, DepositViewModel::class, null, ServiceFactory(10), id4.Factory)))
        module.a(mz7(yf0(gt7.C, WithdrawViewModel::class, null, ServiceFactory(12), id4.Factory)))
        module.a(mz7(yf0(gt7.C, LoadingController::class, null, ServiceFactory(14), id4.Factory)))
        // Like every ProviderFactory(-1) entry, this one needs its constructor arguments to be
        // resolvable from the scope when it is requested.
        module.a(mz7(yf0(gt7.C, WithdrawHistoryViewModel::class, null, ProviderFactory(-1), id4.Factory)))
        // The analytics tracker the view models and MainActivity resolve (MainActivity reads it as AppAnalyticsTracker).
        module.a(mz7(yf0(gt7.C, AnalyticsTracker::class, null,
            { scope: Any?, _: Any? -> AppAnalyticsTracker((scope as Scope).resolve(android.content.Context::class, null, null) as android.content.Context) }, id4.Singleton)))
        // The notification settings' view model, built by its first-commit factory (ServiceFactory case 6).
        module.a(mz7(yf0(gt7.C, ItemSelectionFactory::class, null, ServiceFactory(6), id4.Factory)))
        // The sign-in screen's view model (ServiceFactory case 11).
        module.a(mz7(yf0(gt7.C, AuthViewModel::class, null, ServiceFactory(11), id4.Factory)))
        // Setting or changing the MPIN (ServiceFactory case 27); its submit is the first commit's CoroutineTask case 5.
        module.a(mz7(yf0(gt7.C, MpinSettings::class, null, ServiceFactory(27), id4.Factory)))
        // The MPIN confirm sheet of the withdraw form (ChatUiHelpers.MpinSetupScreen); by its constructor.
        module.a(mz7(yf0(gt7.C, MpinViewModel::class, null, ProviderFactory(-1), id4.Factory)))
        // The app lock: its status, one for the app, and the lock screen's view model (ParameterErrors.PinEntryScreen).
        module.a(mz7(yf0(gt7.C, AppLockState::class, null, ProviderFactory(-1), id4.Singleton)))
        // A new LockViewModel per request, while AppLockState above stays a single id4.Singleton
        // entry.
        module.a(mz7(yf0(gt7.C, LockViewModel::class, null, ProviderFactory(-1), id4.Factory)))
        // Registration's OTP step (its resend is OtpResendCoroutine) and the code requests it makes; by their constructors.
        module.a(mz7(yf0(gt7.C, OtpRepository::class, null, ProviderFactory(-1), id4.Singleton)))
        // The same split as the lock: OtpRepository is id4.Singleton and OtpViewModel is
        // id4.Factory.
        module.a(mz7(yf0(gt7.C, OtpViewModel::class, null, ProviderFactory(-1), id4.Factory)))
        // Sign-up's account request (its submit is the first commit's FlowCollector4 kind 5); no first-commit factory builds
        // it, so by its constructor.
        module.a(mz7(yf0(gt7.C, SignupViewModel::class, null, ProviderFactory(-1), id4.Factory)))
        // The read state of the alerts (read_announcement_ids); not in the first commit's modules, made by its constructor.
        module.a(mz7(yf0(gt7.C, ReadAnnouncementStore::class, null, ProviderFactory(-1), id4.Singleton)))
        // The regular markets' bid history (My Bids, BidsUiHelpers.showBidsScreen); no first-commit factory builds it, so by
        // its constructor.
        module.a(mz7(yf0(gt7.C, BidsViewModel::class, null, ProviderFactory(-1), id4.Factory)))
        // The jackpot bet form (MultiCaseSuspendLambda cases 9-10 and its submit); no first-commit factory builds it, so by
        // its constructor.
        module.a(mz7(yf0(gt7.C, JackpotBetViewModel::class, null, ProviderFactory(-1), id4.Factory)))
        // The bid histories of Starline (ServiceFactory case 23) and Jackpot (20), the game rates (9), by their first-commit
        // factories; the charts' market list and the Jackpot chart by their constructors.
        module.a(mz7(yf0(gt7.C, BidHistoryLoader::class, null, ServiceFactory(23), id4.Factory)))
        // Starline's and Jackpot's histories are keyed by BidHistoryLoader and BetHistoryFlow, so
        // callers must resolve those class names.
        module.a(mz7(yf0(gt7.C, BetHistoryFlow::class, null, ServiceFactory(20), id4.Factory)))
        module.a(mz7(yf0(gt7.C, ToggleController::class, null, ServiceFactory(9), id4.Factory)))
        // Both chart view models use ProviderFactory(-1), so both are built by their constructors.
        module.a(mz7(yf0(gt7.C, ChartsViewModel::class, null, ProviderFactory(-1), id4.Factory)))
        module.a(mz7(yf0(gt7.C, JackpotChartViewModel::class, null, ProviderFactory(-1), id4.Factory)))
        // The module lambda's value is Unit.
        kotlin.Unit
    }
}
