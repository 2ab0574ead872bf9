/*
 * Builds one new object per call, from a ComposeScope and a ParametersHolder passed as the two
 * invoke arguments. The kind fixed at construction selects which of thirty recipes runs. Each
 * recipe asks the scope for its dependencies by Kotlin class, casts each result, and passes them
 * to a constructor in the order they were resolved. Kinds 0 through 28 have their own branch, and
 * every other value, including negatives and anything from 29 up, falls to the default branch.
 * invoke reads no field but kind, so the only thing an instance carries between calls is which
 * type it builds.
 */
package unnamed;

public final class ServiceFactory implements SuspendFunction2 {

    /**
     * Final and set once, so one factory instance always builds the same type on every call.
     */
    public final int kind;


    /**
     * No range check is made: any int is accepted, and values outside 0 to 28 produce a
     * MemberViewModel.
     */
    public ServiceFactory(int id) {
        this.kind = id;
    }



    
    /**
     * Every branch first casts source to ComposeScope and env to ParametersHolder. Wrong argument
     * types therefore fail with ClassCastException before any dependency is looked up.
     */
    @Override

    public final Object invoke(
            Object source,
            Object env) {

        // Each case is its own block, so local names such as scope, binder, repo or usecases can
        // be reused across cases without clashing.
        switch (kind) {

            // Kind 0 wraps one GameDataSource in a new SourceHolder. SourceHolder is itself a
            // dependency that kinds 9 and 16 resolve from the scope.
            case 0: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                // The cast is checked only against the type named here: if the scope returns
                // something else, ClassCastException is thrown. A null result passes the cast and
                // reaches the constructor as null.
                GameDataSource owner =
                        (GameDataSource) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(GameDataSource.class),
                                null,
                                null
                        );

                return new SourceHolder(owner);
            }

            // Kind 1 builds a RecordingHost over a SessionStateHolder. TaskRunner2 kind 1 later
            // casts its target to RecordingHost and reads this session back out.
            case 1: {

                final ComposeScope s = (ComposeScope) source;
                final ParametersHolder o = (ParametersHolder) env;

                final SessionStateHolder session =
                        (SessionStateHolder) s.resolve(
                                Reflection.factory.getOrCreateKotlinClass(SessionStateHolder.class),
                                null,
                                null
                        );

                return new RecordingHost(session);
            }

            // Kind 2 builds MessageViewModel from three lookups made in constructor order:
            // MessageState, NavigationState, then AnalyticsTracker.
            case 2: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                final MessageState conv =
                        (MessageState) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(MessageState.class),
                                null,
                                null
                        );

                final NavigationState nav =
                        (NavigationState) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(NavigationState.class),
                                null,
                                null
                        );

                // The variable named settings holds an AnalyticsTracker, the third constructor
                // argument.
                final AnalyticsTracker settings =
                        (AnalyticsTracker) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(AnalyticsTracker.class),
                                null,
                                null
                        );

                return new MessageViewModel(
                        conv,
                        nav,
                        settings
                );
            }

            // Kind 3 builds GamesViewModel from a ReactionState followed by an AssetPreloader.
            case 3: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                final ReactionState reactions =
                        (ReactionState) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(ReactionState.class),
                                null,
                                null
                        );

                final AssetPreloader preloader =
                        (AssetPreloader) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(AssetPreloader.class),
                                null,
                                null
                        );

                return new GamesViewModel(
                        reactions,
                        preloader
                );
            }

            // Kind 4 builds StoreViewModel from PinState, FilterState and AnalyticsTracker, passed
            // in that order.
            case 4: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                final PinState item =
                        (PinState) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(PinState.class),
                                null,
                                null
                        );

                // The variable named udp holds a FilterState.
                final FilterState udp =
                        (FilterState) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(FilterState.class),
                                null,
                                null
                        );

                // The variable named assets holds an AnalyticsTracker.
                final AnalyticsTracker assets =
                        (AnalyticsTracker) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(AnalyticsTracker.class),
                                null,
                                null
                        );

                return new StoreViewModel(
                        item,
                        udp,
                        assets
                );
            }

            // Builds ConfigViewModel from a ConfigHolder and a CreditService.
            case 5: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                // The variable named profile holds a ConfigHolder, passed first.
                final ConfigHolder profile =
                        (ConfigHolder) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(ConfigHolder.class),
                                null,
                                null
                        );

                // The variable named network holds a CreditService.
                final CreditService network =
                        (CreditService) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(CreditService.class),
                                null,
                                null
                        );

                // ConfigHolder first, CreditService second.
                return new ConfigViewModel(
                        profile,
                        network
                );
            }

            // Kind 6 builds ItemSelectionFactory from a single TopicSyncer.
            case 6: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                // The variable named repo holds a TopicSyncer.
                final TopicSyncer repo =
                        (TopicSyncer) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(TopicSyncer.class),
                                null,
                                null
                        );

                return new ItemSelectionFactory(repo);
            }

            // Builds MessageSearchLoader from a DepositGateway and a CreditService.
            case 7: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                // DepositGateway is resolved first and passed first. The same class is also
                // requested by kinds 8, 10 and 14.
                final DepositGateway repo =
                        (DepositGateway) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(DepositGateway.class),
                                null,
                                null
                        );

                // The variable named conv holds a CreditService.
                final CreditService conv =
                        (CreditService) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(CreditService.class),
                                null,
                                null
                        );

                return new MessageSearchLoader(
                        repo,
                        conv
                );
            }

            // Builds ResettableStateHolder from a DepositGateway alone.
            case 8: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                // The only dependency, so the constructor receives exactly one argument.
                final DepositGateway repo =
                        (DepositGateway) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(DepositGateway.class),
                                null,
                                null
                        );

                return new ResettableStateHolder(
                        repo
                );
            }

            // Kind 9 builds ToggleController over a SourceHolder, the type that kind 0 constructs.
            case 9: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                // The variable named provider holds a SourceHolder.
                final SourceHolder provider =
                        (SourceHolder) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(SourceHolder.class),
                                null,
                                null
                        );

                return new ToggleController(
                        provider
                );
            }

            // Kind 10 builds DepositViewModel from five dependencies passed in resolve order:
            // PaymentRepository, SessionStore, DepositGateway, CreditService, then
            // AnalyticsTracker.
            case 10: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                // The variable named streaming holds a PaymentRepository, the first argument.
                final PaymentRepository streaming =
                        (PaymentRepository) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(PaymentRepository.class),
                                null,
                                null
                        );

                // The variable named usecases holds a SessionStore, the second argument.
                final SessionStore usecases =
                        (SessionStore) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(SessionStore.class),
                                null,
                                null
                        );

                // The variable named api holds a DepositGateway, the third argument.
                final DepositGateway api =
                        (DepositGateway) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(DepositGateway.class),
                                null,
                                null
                        );

                // The variable named version holds the CreditService passed fourth.
                final CreditService version =
                        (CreditService) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(CreditService.class),
                                null,
                                null
                        );

                // The variable named push holds an AnalyticsTracker, the last argument.
                final AnalyticsTracker push =
                        (AnalyticsTracker) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(AnalyticsTracker.class),
                                null,
                                null
                        );

                return new DepositViewModel(
                        streaming,
                        usecases,
                        api,
                        version,
                        push
                );
            }

            // Kind 11 builds AuthViewModel from an AuthGateway and then an AnalyticsTracker.
            case 11: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                // The variable named usecases holds an AuthGateway. AuthGateway is also resolved
                // by kinds 22, 25, 26, 27 and 28.
                final AuthGateway usecases =
                        (AuthGateway) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(AuthGateway.class),
                                null,
                                null
                        );

                // The variable named push holds an AnalyticsTracker.
                final AnalyticsTracker push =
                        (AnalyticsTracker) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(AnalyticsTracker.class),
                                null,
                                null
                        );

                return new AuthViewModel(
                        usecases,
                        push
                );
            }

            // Kind 12 builds WithdrawViewModel from six dependencies in resolve order:
            // CreditService, PinState, PaymentRepository, SourceHolder3, NavigationState, then
            // AnalyticsTracker.
            case 12: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                // The variable named load holds the CreditService passed first.
                final CreditService load =
                        (CreditService) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(CreditService.class),
                                null,
                                null
                        );

                // The variable named config holds a PinState, passed second.
                final PinState config =
                        (PinState) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(PinState.class),
                                null,
                                null
                        );

                // The variable named local holds a PaymentRepository, passed third.
                final PaymentRepository local =
                        (PaymentRepository) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(PaymentRepository.class),
                                null,
                                null
                        );

                // The variable named device holds a SourceHolder3, passed fourth.
                final SourceHolder3 device =
                        (SourceHolder3) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(SourceHolder3.class),
                                null,
                                null
                        );

                // NavigationState is passed fifth. It is also resolved by kinds 2, 16, 19 and 24.
                final NavigationState nav =
                        (NavigationState) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(NavigationState.class),
                                null,
                                null
                        );

                // The variable named image holds an AnalyticsTracker, passed sixth.
                final AnalyticsTracker image =
                        (AnalyticsTracker) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(AnalyticsTracker.class),
                                null,
                                null
                        );

                // All six arguments sit on one line, in exactly the order they were resolved
                // above.
                return new WithdrawViewModel(
                        load, config, local, device, nav, image
                );
            }

            // Kind 13 builds MuteViewModel from MuteState, ConfigState and CreditService.
            case 13: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                // The variable named settings holds a MuteState, passed first.
                final MuteState settings =
                        (MuteState) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(MuteState.class),
                                null,
                                null
                        );

                // The variable named assets holds a ConfigState, passed second.
                final ConfigState assets =
                        (ConfigState) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(ConfigState.class),
                                null,
                                null
                        );

                // CreditService is passed last.
                final CreditService version =
                        (CreditService) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(CreditService.class),
                                null,
                                null
                        );

                return new MuteViewModel(
                        settings,
                        assets,
                        version
                );
            }

            // Builds LoadingController from a DepositGateway and a CreditService.
            case 14: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                // The variable named usecases holds a DepositGateway, passed first.
                final DepositGateway usecases =
                        (DepositGateway) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(DepositGateway.class),
                                null,
                                null
                        );

                // The variable named handle holds the CreditService passed second.
                final CreditService handle =
                        (CreditService) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(CreditService.class),
                                null,
                                null
                        );

                return new LoadingController(
                        usecases,
                        handle
                );
            }

            // Builds AppSettings from a CreditService and an AuthApi.
            case 15: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                // The variable named config holds the CreditService passed first.
                final CreditService config =
                        (CreditService) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(CreditService.class),
                                null,
                                null
                        );

                // The variable named usecases holds an AuthApi, passed second.
                final AuthApi usecases =
                        (AuthApi) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(AuthApi.class),
                                null,
                                null
                        );

                return new AppSettings(
                        config,
                        usecases
                );
            }

            // Kind 16 is the largest recipe: BetEntryViewModel takes thirteen dependencies, each
            // resolved by a separate call and passed in the same order. If any resolve call or
            // cast throws, the later lookups do not run and no BetEntryViewModel is built.
            case 16: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                // The variable named item holds an AuthApi, the first argument.
                final AuthApi item = (AuthApi) scope.resolve(
                        Reflection.factory.getOrCreateKotlinClass(AuthApi.class),
                        null,
                        null
                );

                // The variable named favourites holds a LayoutHolder, the second argument.
                final LayoutHolder favourites = (LayoutHolder) scope.resolve(
                        Reflection.factory.getOrCreateKotlinClass(LayoutHolder.class),
                        null,
                        null
                );

                // The variable named versionRepository holds an EventState, the third argument.
                final EventState versionRepository = (EventState) scope.resolve(
                        Reflection.factory.getOrCreateKotlinClass(EventState.class),
                        null,
                        null
                );

                // The variable named historyRepository holds a StateHolder3.
                final StateHolder3 historyRepository = (StateHolder3) scope.resolve(
                        Reflection.factory.getOrCreateKotlinClass(StateHolder3.class),
                        null,
                        null
                );

                // The variable named draftRepository holds a ChannelReadState, the fifth argument.
                final ChannelReadState draftRepository = (ChannelReadState) scope.resolve(
                        Reflection.factory.getOrCreateKotlinClass(ChannelReadState.class),
                        null,
                        null
                );

                // The variable named drafts holds a SearchState, the sixth argument.
                final SearchState drafts = (SearchState) scope.resolve(
                        Reflection.factory.getOrCreateKotlinClass(SearchState.class),
                        null,
                        null
                );

                // The variable named accessor holds a MessageDraftState, the seventh argument.
                final MessageDraftState accessor = (MessageDraftState) scope.resolve(
                        Reflection.factory.getOrCreateKotlinClass(MessageDraftState.class),
                        null,
                        null
                );

                // SourceHolder is the eighth argument.
                final SourceHolder pendingMessages = (SourceHolder) scope.resolve(
                        Reflection.factory.getOrCreateKotlinClass(SourceHolder.class),
                        null,
                        null
                );

                // The variable named state holds a LinkState, the ninth argument.
                final LinkState state = (LinkState) scope.resolve(
                        Reflection.factory.getOrCreateKotlinClass(LinkState.class),
                        null,
                        null
                );

                // CreditService is the tenth argument.
                final CreditService repository = (CreditService) scope.resolve(
                        Reflection.factory.getOrCreateKotlinClass(CreditService.class),
                        null,
                        null
                );

                // The variable named router holds a NavigationState, the eleventh argument.
                final NavigationState router = (NavigationState) scope.resolve(
                        Reflection.factory.getOrCreateKotlinClass(NavigationState.class),
                        null,
                        null
                );

                // The variable named analytics holds an AnalyticsTracker, the twelfth argument.
                final AnalyticsTracker analytics = (AnalyticsTracker) scope.resolve(
                        Reflection.factory.getOrCreateKotlinClass(AnalyticsTracker.class),
                        null,
                        null
                );

                // SharedPolicy is the last argument.
                final SharedPolicy threads = (SharedPolicy) scope.resolve(
                        Reflection.factory.getOrCreateKotlinClass(SharedPolicy.class),
                        null,
                        null
                );

                return new BetEntryViewModel(
                        item,
                        favourites,
                        versionRepository,
                        historyRepository,
                        draftRepository,
                        drafts,
                        accessor,
                        pendingMessages,
                        state,
                        repository,
                        router,
                        analytics,
                        threads
                );
            }

            // Kind 17 builds ConfigRefresher from a SourceHolder2 and then a Settings2.
            case 17: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                final SourceHolder2 item =
                        (SourceHolder2) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(SourceHolder2.class),
                                null,
                                null
                        );

                // The variable named onModelChanged holds a Settings2. Settings2 is also resolved
                // by the default branch.
                final Settings2 onModelChanged =
                        (Settings2) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(Settings2.class),
                                null,
                                null
                        );

                return new ConfigRefresher(
                        item,
                        onModelChanged
                );
            }

            // Kind 18 builds AuthorizationChecker from a UserState followed by a TypingState.
            case 18: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                final UserState activeUser =
                        (UserState) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(UserState.class),
                                null,
                                null
                        );

                // The variable named permissions holds a TypingState. The default branch resolves
                // the same class.
                final TypingState permissions =
                        (TypingState) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(TypingState.class),
                                null,
                                null
                        );

                return new AuthorizationChecker(
                        activeUser,
                        permissions
                );
            }


            // Kind 19 builds PreviewViewModel from AuthApi, PreviewState, CreditService and
            // NavigationState, in that order.
            case 19: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                // The variable named usecases holds an AuthApi. AuthApi is also resolved by kinds
                // 15, 16 and 24.
                final AuthApi usecases =
                        (AuthApi) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(AuthApi.class),
                                null,
                                null
                        );

                // The variable named validator holds a PreviewState.
                final PreviewState validator =
                        (PreviewState) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(PreviewState.class),
                                null,
                                null
                        );

                // CreditService is passed third.
                final CreditService handle =
                        (CreditService) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(CreditService.class),
                                null,
                                null
                        );

                final NavigationState nav =
                        (NavigationState) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(NavigationState.class),
                                null,
                                null
                        );

                return new PreviewViewModel(
                        usecases,
                        validator,
                        handle,
                        nav
                );
            }

            // Builds BetHistoryFlow from an UploadState and a CreditService.
            case 20: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                // The variable named usecases holds an UploadState, passed first.
                final UploadState usecases =
                        (UploadState) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(UploadState.class),
                                null,
                                null
                        );

                // CreditService is passed second.
                final CreditService handle =
                        (CreditService) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(CreditService.class),
                                null,
                                null
                        );

                return new BetHistoryFlow(
                        usecases,
                        handle
                );
            }

            // Kind 21 builds FormStateUpdater over a single WatcherState.
            case 21: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                // The variable named remote holds a WatcherState.
                final WatcherState remote =
                        (WatcherState) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(WatcherState.class),
                                null,
                                null
                        );

                return new FormStateUpdater(remote);
            }

            // Kind 22 builds DeviceIdResolver from AuthGateway, DeviceFallbackIdProvider and
            // AnalyticsTracker, in that order.
            case 22: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                // The variable named client holds an AuthGateway, passed first.
                final AuthGateway client =
                        (AuthGateway) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(AuthGateway.class),
                                null,
                                null
                        );

                final DeviceFallbackIdProvider device =
                        (DeviceFallbackIdProvider) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(DeviceFallbackIdProvider.class),
                                null,
                                null
                        );

                // The variable named preloader holds an AnalyticsTracker, passed third.
                final AnalyticsTracker preloader =
                        (AnalyticsTracker) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(AnalyticsTracker.class),
                                null,
                                null
                        );

                return new DeviceIdResolver(
                        client,
                        device,
                        preloader
                );
            }

            // Builds BidHistoryLoader from a RepositoryHolder and a CreditService.
            case 23: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                // The variable named usecases holds a RepositoryHolder, passed first.
                final RepositoryHolder usecases =
                        (RepositoryHolder) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(RepositoryHolder.class),
                                null,
                                null
                        );

                // CreditService is passed second.
                final CreditService handle =
                        (CreditService) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(CreditService.class),
                                null,
                                null
                        );

                return new BidHistoryLoader(
                        usecases,
                        handle
                );
            }

            // Builds GameBetViewModel from five dependencies.
            case 24: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                // The variable named usecases holds an AuthApi, the first of the five arguments.
                final AuthApi usecases =
                        (AuthApi) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(AuthApi.class),
                                null,
                                null
                        );

                // The variable named projectConfig holds a LayoutHolder, passed second. Kind 16
                // resolves the same class.
                final LayoutHolder projectConfig =
                        (LayoutHolder) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(LayoutHolder.class),
                                null,
                                null
                        );

                // The variable named userState holds a ServiceHandle.
                final ServiceHandle userState =
                        (ServiceHandle) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(ServiceHandle.class),
                                null,
                                null
                        );

                // The variable named settings holds a CreditService.
                final CreditService settings =
                        (CreditService) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(CreditService.class),
                                null,
                                null
                        );

                // NavigationState is the fifth and last argument.
                final NavigationState navigation =
                        (NavigationState) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(NavigationState.class),
                                null,
                                null
                        );


                // Argument order is AuthApi, LayoutHolder, ServiceHandle, CreditService,
                // NavigationState, matching the resolve order above.
                return new GameBetViewModel(
                        usecases,
                        projectConfig,
                        userState,
                        settings,
                        navigation

                );
            }

            // Kind 25 builds RecordingChannel from an AuthGateway and then an ObservableModel.
            case 25: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                final AuthGateway usecases =
                        (AuthGateway) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(AuthGateway.class),
                                null,
                                null
                        );

                // The variable named models holds an ObservableModel, passed second.
                final ObservableModel models =
                        (ObservableModel) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(ObservableModel.class),
                                null,
                                null
                        );

                return new RecordingChannel(
                        usecases,
                        models
                );
            }

            // Kind 26 builds SettingsUpdater over a single AuthGateway.
            case 26: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                final AuthGateway authRepo =
                        (AuthGateway) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(AuthGateway.class),
                                null,
                                null
                        );

                return new SettingsUpdater(authRepo);
            }

            // Kind 27 builds MpinSettings from an AuthGateway and then an AnalyticsTracker.
            case 27: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                // The variable named authSettingsUs holds an AuthGateway.
                final AuthGateway authSettingsUs =
                        (AuthGateway) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(AuthGateway.class),
                                null,
                                null
                        );

                // The variable named usage holds an AnalyticsTracker. This class is requested by
                // eight kinds: 2, 4, 10, 11, 12, 16, 22 and 27.
                final AnalyticsTracker usage =
                        (AnalyticsTracker) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(AnalyticsTracker.class),
                                null,
                                null
                        );

                return new MpinSettings(
                        authSettingsUs,
                        usage
                );
            }

            // Kind 28 builds StartupController from an AuthGateway and then a StartupLoader.
            case 28: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                final AuthGateway usecase =
                        (AuthGateway) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(AuthGateway.class),
                                null,
                                null
                        );

                // The variable named data holds a StartupLoader, passed second.
                final StartupLoader data =
                        (StartupLoader) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(StartupLoader.class),
                                null,
                                null
                        );

                return new StartupController(
                        usecase,
                        data
                );
            }

            // Every kind not matched above, including negatives and values from 29 up, builds
            // MemberViewModel. A new kind needs its own case placed before this branch, or it will
            // land here.
            default: {

                final ComposeScope scope = (ComposeScope) source;
                final ParametersHolder binder = (ParametersHolder) env;

                // The variable named userNavigator holds a MemberState, passed first.
                final MemberState userNavigator =
                        (MemberState) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(MemberState.class),
                                null,
                                null
                        );

                // Settings2 is passed second. Kind 17 resolves the same class.
                final Settings2 settings =
                        (Settings2) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(Settings2.class),
                                null,
                                null
                        );

                // The variable named readMessage holds a TypingState, passed third.
                final TypingState readMessage =
                        (TypingState) scope.resolve(
                                Reflection.factory.getOrCreateKotlinClass(TypingState.class),
                                null,
                                null
                        );

                return new MemberViewModel(
                        userNavigator,
                        settings,
                        readMessage
                );
            }
        }
    }
}
