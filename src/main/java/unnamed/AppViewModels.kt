package unnamed

/**
 * The Koin module of the view models that composables fetch from the current scope by class (Koin's viewModelOf):
 * each is made anew per request by its constructor, its arguments resolved from the scope.
 */
object AppViewModels {
    @JvmField
    val module: im5 = im5.module { declaration ->
        val module = declaration as im5
        module.a(mz7(yf0(gt7.C, GateViewModel::class, null, ProviderFactory(-1), id4.Factory)))
        // The home screen's market list, built by its first-commit factory (ServiceFactory case 3).
        module.a(mz7(yf0(gt7.C, GamesViewModel::class, null, ServiceFactory(3), id4.Factory)))
        // The wallet's view models, built by their first-commit factories: the passbook (ServiceFactory case 7), the deposit
        // (10), the withdraw form (12) and the deposit history (14); the withdrawal history by its constructor.
        module.a(mz7(yf0(gt7.C, MessageSearchLoader::class, null, ServiceFactory(7), id4.Factory)))
        module.a(mz7(yf0(gt7.C, DepositViewModel::class, null, ServiceFactory(10), id4.Factory)))
        module.a(mz7(yf0(gt7.C, WithdrawViewModel::class, null, ServiceFactory(12), id4.Factory)))
        module.a(mz7(yf0(gt7.C, LoadingController::class, null, ServiceFactory(14), id4.Factory)))
        module.a(mz7(yf0(gt7.C, WithdrawHistoryViewModel::class, null, ProviderFactory(-1), id4.Factory)))
        // The analytics tracker that the deposit and withdraw view models log their events to (one for the app).
        module.a(mz7(yf0(gt7.C, AnalyticsTracker::class, null, ProviderFactory(-1), id4.Singleton)))
        kotlin.Unit
    }
}
