/*
 * Maps one input object to a result according to a kind number fixed at construction, so one mc3
 * implementation hosts many unrelated small functions. invoke casts its argument to the type its
 * branch expects. Some branches act on that argument: they set flags, run a SQL delete, register
 * singletons in a module or add a hook. Others return it, unwrap it or rebuild a value object from
 * a saved list, boxed number or language tag. Many rebuild branches pass list elements to restore
 * functions held on ql7 and treat an element that is null or matches Boolean.FALSE under z14.i as
 * absent. No state is shared between calls; the only field is the immutable kind.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implements mc3 through a single invoke method whose behaviour is set by kind. Instances with
 * different kinds can stand in for one another as mc3 but do unrelated work.
 */
public final class IndexedMapper implements mc3 {
    /**
     * Selects the switch branch in invoke. It is final, so each instance keeps one behaviour for
     * its whole life.
     */
    public final int kind;

    /**
     * Any int is accepted here. Values outside 0 to 28 send invoke to the language-tag branch at
     * the end.
     */
    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the per-kind result for obj. Only casts enforce the argument type each kind needs,
     * so a mismatch shows up as ClassCastException, and in most branches a null argument shows up
     * as NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        // The locals below start as null or 0 and are shared across branches, which assign them
        // only on some paths. A branch that leaves one unassigned either passes that null on or
        // fails at the getClass check after it.
        int kind = this.kind;
        // r29.a is the return value of the branches that work by side effect: kinds 0, 1, 2 and 6.
        r29 unit = r29.a;
        aq8 unitType = null;
        hp8 linkStyles = null;
        Integer end = null;
        zp8 restLine = null;
        String text = null;
        n48 noStyle = null;
        Float boxedFloat = null;
        // Loop counter for kinds 22 and 28. It is a fresh local on every call, so each iteration
        // starts from the first element.
        int index = 0;
        // Kinds 0 to 28 each have their own case. Any other value, negative ones included, falls
        // to the default case, which expects a String.
        switch (kind) {
            case 0:
                {
                    // An argument of another type throws ClassCastException at this cast. A null
                    // one passes the cast but throws NullPointerException at getClass, and the
                    // same cast-then-getClass pattern guards most branches below.
                    p64 builder = (p64) obj;
                    builder.getClass();
                    // Sets both flags c and d on the builder. The shared r29.a is returned instead
                    // of the builder, so the caller sees only the side effect.
                    builder.c = true;
                    builder.d = true;
                    return unit;
                }
            case 1:
                {
                    lj7 connection = (lj7) obj;
                    connection.getClass();
                    // The SQL removes every row of stream_chat_reply_message. k0 takes the
                    // statement text and returns the rj7 that the try block uses.
                    rj7 statement = connection.k0("DELETE FROM stream_chat_reply_message");
                    try {
                        statement.j0();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
            case 2:
                {
                    // registers the app's singletons in the module
                    im5 module = (im5) obj;
                    module.getClass();
                    // module.c is the lookup map that the secondary-type bindings below write to
                    // directly. module.b collects the instances to create at start. Both are
                    // aliased here so later steps can mutate them in place.
                    Map mappings = module.c;
                    AbstractCollection eagerInstances = module.b;
                    // Each registration follows the same steps: build a factory from an int, get
                    // the class from the reflection helper, wrap both in a yf0 with rootScope, a
                    // null third argument and the Singleton kind, and pass an mz7 around it to
                    // module.a. The int alone tells the factories of one class apart, as with
                    // ProviderFactory(19) for AppService and ProviderFactory(11) for
                    // RemoteConfigService.
                    ProviderFactory appServiceFactory = new ProviderFactory(19);
                    // reflection and rootScope are read once and shared by every definition in
                    // this branch, so all definitions get the same scope object.
                    x87 reflection = w87.a;
                    ta4 appServiceClass = reflection.getOrCreateKotlinClass(AppService.class);
                    fc8 rootScope = gt7.C;
                    id4 singleton = id4.Singleton;
                    // The third argument is null for every definition in this branch. The key code
                    // below reads the qualifier back from bean.c and uses an empty string when it
                    // or its a field is null.
                    yf0 appServiceDefinition = new yf0(rootScope, appServiceClass, null, appServiceFactory, singleton);
                    module.a(new mz7(appServiceDefinition));
                    ProviderFactory remoteConfigFactory = new ProviderFactory(11);
                    ta4 remoteConfigClass = reflection.getOrCreateKotlinClass(RemoteConfigService.class);
                    yf0 remoteConfigDefinition = new yf0(rootScope, remoteConfigClass, null, remoteConfigFactory, singleton);
                    module.a(new mz7(remoteConfigDefinition));
                    ProviderFactory registrationStoreFactory = new ProviderFactory(16);
                    ta4 registrationStoreClass = reflection.getOrCreateKotlinClass(RegistrationStore.class);
                    yf0 registrationStoreDefinition = new yf0(rootScope, registrationStoreClass, null, registrationStoreFactory, singleton);
                    module.a(new mz7(registrationStoreDefinition));
                    ProviderFactory syncSettingsFactory = new ProviderFactory(17);
                    ta4 syncSettingsClass = reflection.getOrCreateKotlinClass(SyncSettings.class);
                    yf0 syncSettingsDefinition = new yf0(rootScope, syncSettingsClass, null, syncSettingsFactory, singleton);
                    module.a(new mz7(syncSettingsDefinition));
                    ProviderFactory assetPreloaderFactory = new ProviderFactory(18);
                    ta4 assetPreloaderClass = reflection.getOrCreateKotlinClass(AssetPreloader.class);
                    yf0 assetPreloaderDefinition = new yf0(rootScope, assetPreloaderClass, null, assetPreloaderFactory, singleton);
                    module.a(new mz7(assetPreloaderDefinition));
                    ProviderFactory flagStoreFactory = new ProviderFactory(20);
                    ta4 flagStoreClass = reflection.getOrCreateKotlinClass(FlagStore.class);
                    yf0 flagStoreDefinition = new yf0(rootScope, flagStoreClass, null, flagStoreFactory, singleton);
                    module.a(new mz7(flagStoreDefinition));
                    ProviderFactory fallbackIdFactory = new ProviderFactory(21);
                    ta4 fallbackIdClass = reflection.getOrCreateKotlinClass(DeviceFallbackIdProvider.class);
                    yf0 fallbackIdDefinition = new yf0(rootScope, fallbackIdClass, null, fallbackIdFactory, singleton);
                    module.a(new mz7(fallbackIdDefinition));
                    ProviderFactory authApiFactory = new ProviderFactory(22);
                    ta4 authApiClass = reflection.getOrCreateKotlinClass(AuthApi.class);
                    yf0 authApiDefinition = new yf0(rootScope, authApiClass, null, authApiFactory, singleton);
                    module.a(new mz7(authApiDefinition));
                    ProviderFactory pingFactory = new ProviderFactory(23);
                    ta4 pingClass = reflection.getOrCreateKotlinClass(PingService.class);
                    yf0 pingDefinition = new yf0(rootScope, pingClass, null, pingFactory, singleton);
                    module.a(new mz7(pingDefinition));
                    // From here FactoryDispatcher supplies the definitions, and each one gets a
                    // second lookup key. The wrapper is kept in a uz3 local so its definition,
                    // field a, can be reached after module.a has taken it.
                    FactoryDispatcher authRepositoryFactory = new FactoryDispatcher(20);
                    ta4 authRepositoryClass = reflection.getOrCreateKotlinClass(AuthRepository.class);
                    yf0 authRepositoryDefinition = new yf0(rootScope, authRepositoryClass, null, authRepositoryFactory, singleton);
                    uz3 authRepositoryInstance = new mz7(authRepositoryDefinition);
                    module.a(authRepositoryInstance);
                    // also index the instance under its secondary type
                    ta4 authRepositoryBound = reflection.getOrCreateKotlinClass(AuthGateway.class);
                    // The getClass call makes a null bound class fail here, before the definition
                    // or the map is touched.
                    authRepositoryBound.getClass();
                    yf0 authRepositoryBean = authRepositoryInstance.a;
                    // Adds AuthGateway to the definition's f collection as well as writing the map
                    // entry below, so the extra type is recorded both on the definition and in
                    // module.c.
                    authRepositoryBean.f.add(authRepositoryBound);
                    ez8 authRepositoryQualifier = authRepositoryBean.c;
                    iz6 authRepositoryScope = authRepositoryBean.a;
                    // The key is the ua4.a text for the bound class, a colon, the qualifier text,
                    // another colon and the scope's toString. With no qualifier and a scope that
                    // prints as S, the key ends in '::S'.
                    StringBuilder authRepositoryKey = new StringBuilder().append(ua4.a(authRepositoryBound)).append(':');
                    String authRepositoryQualifierValue;
                    // A null qualifier and a qualifier whose a is null both yield the empty
                    // string, so both give the same key with two adjacent colons.
                    if (authRepositoryQualifier == null || (authRepositoryQualifierValue = authRepositoryQualifier.a) == null) {
                        authRepositoryQualifierValue = "";
                    }
                    // Map.put replaces any entry already under the same key. Two bindings that
                    // share bound type, qualifier and scope leave only the later instance
                    // reachable through this map.
                    mappings.put(authRepositoryKey.append(authRepositoryQualifierValue).append(':').append(authRepositoryScope).toString(), authRepositoryInstance);
                    // HealthRepository, AppConfigLoader and MessagingTokenManager repeat the steps
                    // above with FactoryDispatcher 21, 22 and 23. Each is also keyed in module.c
                    // under its Contract type.
                    FactoryDispatcher healthRepositoryFactory = new FactoryDispatcher(21);
                    ta4 healthRepositoryClass = reflection.getOrCreateKotlinClass(HealthRepository.class);
                    yf0 healthRepositoryDefinition = new yf0(rootScope, healthRepositoryClass, null, healthRepositoryFactory, singleton);
                    uz3 healthRepositoryInstance = new mz7(healthRepositoryDefinition);
                    module.a(healthRepositoryInstance);
                    ta4 healthRepositoryBound = reflection.getOrCreateKotlinClass(HealthRepositoryContract.class);
                    healthRepositoryBound.getClass();
                    yf0 healthRepositoryBean = healthRepositoryInstance.a;
                    healthRepositoryBean.f.add(healthRepositoryBound);
                    ez8 healthRepositoryQualifier = healthRepositoryBean.c;
                    iz6 healthRepositoryScope = healthRepositoryBean.a;
                    StringBuilder healthRepositoryKey = new StringBuilder().append(ua4.a(healthRepositoryBound)).append(':');
                    String healthRepositoryQualifierValue;
                    if (healthRepositoryQualifier == null || (healthRepositoryQualifierValue = healthRepositoryQualifier.a) == null) {
                        healthRepositoryQualifierValue = "";
                    }
                    mappings.put(healthRepositoryKey.append(healthRepositoryQualifierValue).append(':').append(healthRepositoryScope).toString(), healthRepositoryInstance);
                    FactoryDispatcher appConfigFactory = new FactoryDispatcher(22);
                    ta4 appConfigClass = reflection.getOrCreateKotlinClass(AppConfigLoader.class);
                    yf0 appConfigDefinition = new yf0(rootScope, appConfigClass, null, appConfigFactory, singleton);
                    uz3 appConfigInstance = new mz7(appConfigDefinition);
                    module.a(appConfigInstance);
                    ta4 appConfigBound = reflection.getOrCreateKotlinClass(AppConfigLoaderContract.class);
                    appConfigBound.getClass();
                    yf0 appConfigBean = appConfigInstance.a;
                    appConfigBean.f.add(appConfigBound);
                    ez8 appConfigQualifier = appConfigBean.c;
                    iz6 appConfigScope = appConfigBean.a;
                    StringBuilder appConfigKey = new StringBuilder().append(ua4.a(appConfigBound)).append(':');
                    String appConfigQualifierValue;
                    if (appConfigQualifier == null || (appConfigQualifierValue = appConfigQualifier.a) == null) {
                        appConfigQualifierValue = "";
                    }
                    mappings.put(appConfigKey.append(appConfigQualifierValue).append(':').append(appConfigScope).toString(), appConfigInstance);
                    FactoryDispatcher messagingTokenFactory = new FactoryDispatcher(23);
                    ta4 messagingTokenClass = reflection.getOrCreateKotlinClass(MessagingTokenManager.class);
                    yf0 messagingTokenDefinition = new yf0(rootScope, messagingTokenClass, null, messagingTokenFactory, singleton);
                    uz3 messagingTokenInstance = new mz7(messagingTokenDefinition);
                    module.a(messagingTokenInstance);
                    ta4 messagingTokenBound = reflection.getOrCreateKotlinClass(MessagingTokenManagerContract.class);
                    messagingTokenBound.getClass();
                    yf0 messagingTokenBean = messagingTokenInstance.a;
                    messagingTokenBean.f.add(messagingTokenBound);
                    ez8 messagingTokenQualifier = messagingTokenBean.c;
                    iz6 messagingTokenScope = messagingTokenBean.a;
                    StringBuilder messagingTokenKey = new StringBuilder().append(ua4.a(messagingTokenBound)).append(':');
                    String messagingTokenQualifierValue;
                    if (messagingTokenQualifier == null || (messagingTokenQualifierValue = messagingTokenQualifier.a) == null) {
                        messagingTokenQualifierValue = "";
                    }
                    mappings.put(messagingTokenKey.append(messagingTokenQualifierValue).append(':').append(messagingTokenScope).toString(), messagingTokenInstance);
                    // Back to single-key registrations. These ProviderFactory definitions reach
                    // the module only through module.a, with no extra entry written to module.c
                    // here.
                    ProviderFactory fcmFactory = new ProviderFactory(24);
                    ta4 fcmClass = reflection.getOrCreateKotlinClass(TokenRefresher.class);
                    yf0 fcmDefinition = new yf0(rootScope, fcmClass, null, fcmFactory, singleton);
                    module.a(new mz7(fcmDefinition));
                    ProviderFactory pushTopicFactory = new ProviderFactory(25);
                    ta4 pushTopicClass = reflection.getOrCreateKotlinClass(PushTopicSubscriber.class);
                    yf0 pushTopicDefinition = new yf0(rootScope, pushTopicClass, null, pushTopicFactory, singleton);
                    module.a(new mz7(pushTopicDefinition));
                    ProviderFactory topicSyncerFactory = new ProviderFactory(26);
                    ta4 topicSyncerClass = reflection.getOrCreateKotlinClass(TopicSyncer.class);
                    yf0 topicSyncerDefinition = new yf0(rootScope, topicSyncerClass, null, topicSyncerFactory, singleton);
                    module.a(new mz7(topicSyncerDefinition));
                    ProviderFactory navigationFactory = new ProviderFactory(27);
                    ta4 navigationClass = reflection.getOrCreateKotlinClass(NavigationState.class);
                    yf0 navigationDefinition = new yf0(rootScope, navigationClass, null, navigationFactory, singleton);
                    module.a(new mz7(navigationDefinition));
                    ProviderFactory delayerFactory = new ProviderFactory(28);
                    ta4 delayerClass = reflection.getOrCreateKotlinClass(Delayer.class);
                    yf0 delayerDefinition = new yf0(rootScope, delayerClass, null, delayerFactory, singleton);
                    module.a(new mz7(delayerDefinition));
                    ProviderFactory startupLoaderFactory = new ProviderFactory(29);
                    ta4 startupLoaderClass = reflection.getOrCreateKotlinClass(StartupLoader.class);
                    yf0 startupLoaderDefinition = new yf0(rootScope, startupLoaderClass, null, startupLoaderFactory, singleton);
                    // Kept in a local, unlike its neighbours, because the same mz7 object goes to
                    // both module.a and the eager list. A second new mz7 would put a different
                    // wrapper on the eager list.
                    mz7 startupLoaderInstance = new mz7(startupLoaderDefinition);
                    module.a(startupLoaderInstance);
                    // created as soon as the module starts
                    eagerInstances.add(startupLoaderInstance);
                    // IndexedProvider 0, 1 and 2 supply the next three singletons. ProviderFactory
                    // numbering then resumes at 9, and across this branch every ProviderFactory
                    // number from 9 to 29 is used exactly once.
                    IndexedProvider objectHolderFactory = new IndexedProvider(0);
                    ta4 objectHolderClass = reflection.getOrCreateKotlinClass(ObjectHolder.class);
                    yf0 objectHolderDefinition = new yf0(rootScope, objectHolderClass, null, objectHolderFactory, singleton);
                    module.a(new mz7(objectHolderDefinition));
                    IndexedProvider announcementsFactory = new IndexedProvider(1);
                    ta4 announcementsClass = reflection.getOrCreateKotlinClass(AnnouncementsRepository.class);
                    yf0 announcementsDefinition = new yf0(rootScope, announcementsClass, null, announcementsFactory, singleton);
                    module.a(new mz7(announcementsDefinition));
                    IndexedProvider notificationTargetFactory = new IndexedProvider(2);
                    ta4 notificationTargetClass = reflection.getOrCreateKotlinClass(NotificationTarget.class);
                    yf0 notificationTargetDefinition = new yf0(rootScope, notificationTargetClass, null, notificationTargetFactory, singleton);
                    module.a(new mz7(notificationTargetDefinition));
                    ProviderFactory referralFactory = new ProviderFactory(9);
                    ta4 referralClass = reflection.getOrCreateKotlinClass(ReferralLoader.class);
                    yf0 referralDefinition = new yf0(rootScope, referralClass, null, referralFactory, singleton);
                    module.a(new mz7(referralDefinition));
                    ProviderFactory publisherFactory = new ProviderFactory(10);
                    ta4 publisherClass = reflection.getOrCreateKotlinClass(PublisherSource.class);
                    yf0 publisherDefinition = new yf0(rootScope, publisherClass, null, publisherFactory, singleton);
                    module.a(new mz7(publisherDefinition));
                    ProviderFactory liveChatFactory = new ProviderFactory(12);
                    ta4 liveChatClass = reflection.getOrCreateKotlinClass(LiveChatController.class);
                    yf0 liveChatDefinition = new yf0(rootScope, liveChatClass, null, liveChatFactory, singleton);
                    // Held in a local for the same reason as StartupLoader: the one wrapper is
                    // both registered and made eager.
                    mz7 liveChatInstance = new mz7(liveChatDefinition);
                    module.a(liveChatInstance);
                    // LiveChatController is the second and last entry this branch adds to the
                    // eager list, after StartupLoader.
                    eagerInstances.add(liveChatInstance);
                    ProviderFactory sessionStateFactory = new ProviderFactory(13);
                    ta4 sessionStateClass = reflection.getOrCreateKotlinClass(SessionStateHolder.class);
                    yf0 sessionStateDefinition = new yf0(rootScope, sessionStateClass, null, sessionStateFactory, singleton);
                    module.a(new mz7(sessionStateDefinition));
                    ProviderFactory promoFactory = new ProviderFactory(14);
                    ta4 promoClass = reflection.getOrCreateKotlinClass(PromoTracker.class);
                    yf0 promoDefinition = new yf0(rootScope, promoClass, null, promoFactory, singleton);
                    module.a(new mz7(promoDefinition));
                    ProviderFactory timerFactory = new ProviderFactory(15);
                    ta4 timerClass = reflection.getOrCreateKotlinClass(TimerHolder.class);
                    yf0 timerDefinition = new yf0(rootScope, timerClass, null, timerFactory, singleton);
                    module.a(new mz7(timerDefinition));
                    // The remaining FactoryDispatcher registrations, 24 to 27, repeat the two-key
                    // pattern. FactoryDispatcher 20 to 27 each appear once here, and every
                    // FactoryDispatcher definition in this branch also gets a secondary key.
                    FactoryDispatcher gameRepositoryFactory = new FactoryDispatcher(24);
                    ta4 gameRepositoryClass = reflection.getOrCreateKotlinClass(GameRepository.class);
                    yf0 gameRepositoryDefinition = new yf0(rootScope, gameRepositoryClass, null, gameRepositoryFactory, singleton);
                    uz3 gameRepositoryInstance = new mz7(gameRepositoryDefinition);
                    module.a(gameRepositoryInstance);
                    ta4 gameRepositoryBound = reflection.getOrCreateKotlinClass(GameDataSource.class);
                    gameRepositoryBound.getClass();
                    yf0 gameRepositoryBean = gameRepositoryInstance.a;
                    gameRepositoryBean.f.add(gameRepositoryBound);
                    ez8 gameRepositoryQualifier = gameRepositoryBean.c;
                    iz6 gameRepositoryScope = gameRepositoryBean.a;
                    StringBuilder gameRepositoryKey = new StringBuilder().append(ua4.a(gameRepositoryBound)).append(':');
                    String gameRepositoryQualifierValue;
                    if (gameRepositoryQualifier == null || (gameRepositoryQualifierValue = gameRepositoryQualifier.a) == null) {
                        gameRepositoryQualifierValue = "";
                    }
                    mappings.put(gameRepositoryKey.append(gameRepositoryQualifierValue).append(':').append(gameRepositoryScope).toString(), gameRepositoryInstance);
                    FactoryDispatcher marketRepositoryFactory = new FactoryDispatcher(25);
                    ta4 marketRepositoryClass = reflection.getOrCreateKotlinClass(MarketRepository.class);
                    yf0 marketRepositoryDefinition = new yf0(rootScope, marketRepositoryClass, null, marketRepositoryFactory, singleton);
                    uz3 marketRepositoryInstance = new mz7(marketRepositoryDefinition);
                    module.a(marketRepositoryInstance);
                    ta4 marketRepositoryBound = reflection.getOrCreateKotlinClass(MarketRepositoryContract.class);
                    marketRepositoryBound.getClass();
                    yf0 marketRepositoryBean = marketRepositoryInstance.a;
                    marketRepositoryBean.f.add(marketRepositoryBound);
                    ez8 marketRepositoryQualifier = marketRepositoryBean.c;
                    iz6 marketRepositoryScope = marketRepositoryBean.a;
                    StringBuilder marketRepositoryKey = new StringBuilder().append(ua4.a(marketRepositoryBound)).append(':');
                    String marketRepositoryQualifierValue;
                    if (marketRepositoryQualifier == null || (marketRepositoryQualifierValue = marketRepositoryQualifier.a) == null) {
                        marketRepositoryQualifierValue = "";
                    }
                    mappings.put(marketRepositoryKey.append(marketRepositoryQualifierValue).append(':').append(marketRepositoryScope).toString(), marketRepositoryInstance);
                    FactoryDispatcher walletRepositoryFactory = new FactoryDispatcher(26);
                    // The registered class is WithdrawService, not a wallet repository, and it is
                    // bound below under WalletDataSource.
                    ta4 walletRepositoryClass = reflection.getOrCreateKotlinClass(WithdrawService.class);
                    yf0 walletRepositoryDefinition = new yf0(rootScope, walletRepositoryClass, null, walletRepositoryFactory, singleton);
                    uz3 walletRepositoryInstance = new mz7(walletRepositoryDefinition);
                    module.a(walletRepositoryInstance);
                    ta4 walletRepositoryBound = reflection.getOrCreateKotlinClass(WalletDataSource.class);
                    walletRepositoryBound.getClass();
                    yf0 walletRepositoryBean = walletRepositoryInstance.a;
                    walletRepositoryBean.f.add(walletRepositoryBound);
                    ez8 walletRepositoryQualifier = walletRepositoryBean.c;
                    iz6 walletRepositoryScope = walletRepositoryBean.a;
                    StringBuilder walletRepositoryKey = new StringBuilder().append(ua4.a(walletRepositoryBound)).append(':');
                    String walletRepositoryQualifierValue;
                    if (walletRepositoryQualifier == null || (walletRepositoryQualifierValue = walletRepositoryQualifier.a) == null) {
                        walletRepositoryQualifierValue = "";
                    }
                    mappings.put(walletRepositoryKey.append(walletRepositoryQualifierValue).append(':').append(walletRepositoryScope).toString(), walletRepositoryInstance);
                    FactoryDispatcher numberListFactory = new FactoryDispatcher(27);
                    ta4 numberListClass = reflection.getOrCreateKotlinClass(NumberListRepository.class);
                    yf0 numberListDefinition = new yf0(rootScope, numberListClass, null, numberListFactory, singleton);
                    uz3 numberListInstance = new mz7(numberListDefinition);
                    module.a(numberListInstance);
                    ta4 numberListBound = reflection.getOrCreateKotlinClass(NumberListRepositoryContract.class);
                    numberListBound.getClass();
                    yf0 numberListBean = numberListInstance.a;
                    numberListBean.f.add(numberListBound);
                    ez8 numberListQualifier = numberListBean.c;
                    iz6 numberListScope = numberListBean.a;
                    StringBuilder numberListKey = new StringBuilder().append(ua4.a(numberListBound)).append(':');
                    String numberListQualifierValue;
                    if (numberListQualifier == null || (numberListQualifierValue = numberListQualifier.a) == null) {
                        numberListQualifierValue = "";
                    }
                    mappings.put(numberListKey.append(numberListQualifierValue).append(':').append(numberListScope).toString(), numberListInstance);
                    // Returns only after every registration has been added. An exception at any
                    // step leaves the module holding the registrations made before it.
                    return unit;
                }
            case 3:
                {
                    // Kinds 3 and 4 behave identically: the box's value field is returned as it
                    // is, null included.
                    ValueBox valueBox = (ValueBox) obj;
                    valueBox.getClass();
                    return valueBox.value;
                }
            case 4:
                {
                    ValueBox valueBox = (ValueBox) obj;
                    valueBox.getClass();
                    return valueBox.value;
                }
            case 5:
                {
                    KeyHolder keyHolder = (KeyHolder) obj;
                    keyHolder.getClass();
                    KeyFormat keyFormat = KeyFormats.DEFAULT;
                    // The result depends only on keyHolder.key, passed to KeyMapper.map.
                    return KeyMapper.map(keyHolder.key);
                }
            case 6:
                {
                    ScopeBuilder scopeBuilder = (ScopeBuilder) obj;
                    scopeBuilder.getClass();
                    // The builder's config is cast to ScopeConfig to read its handler. A builder
                    // whose config has another type throws ClassCastException before any hook is
                    // added.
                    xc3 handler = ((ScopeConfig) scopeBuilder.config).handler;
                    // Registers a DebounceCollector, built from the builder and the handler, under
                    // ScopeHooks.hook, then returns the shared r29.a.
                    scopeBuilder.on(ScopeHooks.hook, new DebounceCollector(scopeBuilder, handler, null, 1));
                    return unit;
                }
            case 7:
                {
                    // The map is wrapped in a new qk7 with no getClass check, so a null argument
                    // reaches the qk7 constructor unchanged.
                    Map map = (Map) obj;
                    return new qk7(map);
                }
            case 8:
                // Identity: the argument, null included, is returned unchanged.
                return obj;
            case 9:
                {
                    obj.getClass();
                    // Expects a list of at least four elements, one per style slot. A shorter list
                    // throws IndexOutOfBoundsException at the first missing get.
                    List list = (List) obj;
                    Object first = list.get(0);
                    mc3 restore = (mc3) ql7.i.y;
                    Boolean falseValue = Boolean.FALSE;
                    // An element that is null or matches Boolean.FALSE under z14.i stays null; any
                    // other element is restored by the mc3 taken from ql7.i.y and cast to n48. For
                    // example, [FALSE, s, null, FALSE] yields hp8(null, restored s, null, null).
                    n48 style1 = z14.i(first, falseValue) || first == null ? null : (n48) restore.invoke(first);
                    Object second = list.get(1);
                    n48 style2 = z14.i(second, falseValue) || second == null ? null : (n48) restore.invoke(second);
                    Object third = list.get(2);
                    n48 style3 = z14.i(third, falseValue) || third == null ? null : (n48) restore.invoke(third);
                    Object fourth = list.get(3);
                    // The fourth slot writes the test the other way round and uses noStyle as the
                    // fallback. noStyle is still null here, so this slot behaves like the first
                    // three.
                    n48 style4 = !z14.i(fourth, falseValue) && fourth != null ? (n48) restore.invoke(fourth) : noStyle;
                    return new hp8(style1, style2, style3, style4);
                }
            case 10:
                {
                    obj.getClass();
                    List list = (List) obj;
                    // The saved list holds the text at index 0 and the annotations at index 1. The
                    // annotations are restored first through ql7.b and become null when absent or
                    // FALSE.
                    Object second = list.get(1);
                    ol9 saver = ql7.b;
                    List annotations = z14.i(second, Boolean.FALSE) || second == null ? null : (List) ((mc3) saver.y).invoke(second);
                    Object first = list.get(0);
                    if (first != null) {
                        text = (String) first;
                    }
                    // text stays null when the first element is null, so this getClass throws
                    // NullPointerException. A first element that is not a String throws
                    // ClassCastException at the cast instead.
                    text.getClass();
                    // The constructor takes annotations then text, the reverse of the list order.
                    return new bl(annotations, text);
                }
            case 11:
                {
                    obj.getClass();
                    // Kinds 11, 14, 18, 20, 21, 23 and 24 share one shape: the argument must be a
                    // non-null Integer, which is unboxed into the matching constructor. A Long or
                    // other Number throws ClassCastException.
                    int intValue = (Integer) obj;
                    return new um8(intValue);
                }
            case 12:
                {
                    obj.getClass();
                    List list = (List) obj;
                    // Elements are read as Number, so any numeric box works. For example, [3,
                    // 2.5f] gives mo8(3.0f, 2.5f).
                    float firstValue = ((Number) list.get(0)).floatValue();
                    float secondValue = ((Number) list.get(1)).floatValue();
                    return new mo8(firstValue, secondValue);
                }
            case 13:
                {
                    obj.getClass();
                    List list = (List) obj;
                    Object companion = no8.c;
                    Object first = list.get(0);
                    aq8[] units = zp8.b;
                    // Both elements go through the same restore function, ql7.x.x. Each must yield
                    // a non-null zp8, whose packed a long becomes one of the two no8 values.
                    mc3 restore = ql7.x.x;
                    Boolean falseValue = Boolean.FALSE;
                    z14.i(first, falseValue);
                    zp8 firstLine;
                    // A null element leaves firstLine null, and the getClass check below then
                    // throws NullPointerException.
                    if (first != null) {
                        firstLine = (zp8) restore.invoke(first);
                    } else {
                        firstLine = null;
                    }
                    firstLine.getClass();
                    long firstLineValue = firstLine.a;
                    Object second = list.get(1);
                    z14.i(second, falseValue);
                    if (second != null) {
                        restLine = (zp8) restore.invoke(second);
                    }
                    // restLine is assigned only when the second element is non-null, so a null
                    // second element fails here.
                    restLine.getClass();
                    long restLineValue = restLine.a;
                    return new no8(firstLineValue, restLineValue);
                }
            case 14:
                {
                    Object companion = m93.x;
                    obj.getClass();
                    int intValue = (Integer) obj;
                    return new m93(intValue);
                }
            case 15:
                {
                    obj.getClass();
                    // Requires a Float box. An Integer or Double throws ClassCastException rather
                    // than being converted, unlike kind 12.
                    float floatValue = (Float) obj;
                    return new pe0(floatValue);
                }
            case 16:
                {
                    obj.getClass();
                    List list = (List) obj;
                    Object first = list.get(0);
                    Number start;
                    if (first != null) {
                        start = (Integer) first;
                    } else {
                        start = null;
                    }
                    // Both bounds must be non-null Integers. A null first element reaches this
                    // check as null and throws.
                    start.getClass();
                    int startValue = start.intValue();
                    Object second = list.get(1);
                    if (second != null) {
                        end = (Integer) second;
                    }
                    end.getClass();
                    // The two ints go to l69.g in start, end order, and its long result is stored
                    // in np8.
                    long range = l69.g(startValue, end.intValue());
                    return new np8(range);
                }
            case 17:
                {
                    obj.getClass();
                    List list = (List) obj;
                    Object companion = iv7.d;
                    // The saved layout is [color, offset, blur radius].
                    Object first = list.get(0);
                    int colorHash = dd1.h;
                    Boolean falseValue = Boolean.FALSE;
                    z14.i(first, falseValue);
                    dd1 color;
                    if (first != null) {
                        // Inside the null test, an element matching Boolean.FALSE gives the dd1.g
                        // constant. Any other element must be an Integer and is converted through
                        // g27.d. A null color skips both and fails at the getClass check below.
                        if (z14.i(first, Boolean.FALSE)) {
                            long unspecified = dd1.g;
                            color = new dd1(unspecified);
                        } else {
                            long colorValue = g27.d((Integer) first);
                            color = new dd1(colorValue);
                        }
                    } else {
                        color = null;
                    }
                    color.getClass();
                    long colorBits = color.a;
                    Object second = list.get(1);
                    pl7 offsetSaver = ql7.z;
                    z14.i(second, falseValue);
                    p36 offset;
                    if (second != null) {
                        // The offset element is restored through ql7.z's x function. A null
                        // element leaves offset null and fails below.
                        offset = (p36) offsetSaver.x.invoke(second);
                    } else {
                        offset = null;
                    }
                    offset.getClass();
                    long offsetBits = offset.a;
                    Object third = list.get(2);
                    if (third != null) {
                        // The blur radius must be a Float box, stored in the shared boxedFloat
                        // local.
                        boxedFloat = (Float) third;
                    }
                    boxedFloat.getClass();
                    float blurRadius = boxedFloat.floatValue();
                    // The constructor takes the blur radius first, then the color and offset
                    // longs, an order different from the list.
                    return new iv7(blurRadius, colorBits, offsetBits);
                }
            case 18:
                {
                    obj.getClass();
                    int intValue = (Integer) obj;
                    return new sl8(intValue);
                }
            case 19:
                {
                    obj.getClass();
                    List list = (List) obj;
                    Object first = list.get(0);
                    String url;
                    if (first != null) {
                        url = (String) first;
                    } else {
                        url = null;
                    }
                    // The url at index 0 must be non-null; a null one throws NullPointerException
                    // here.
                    url.getClass();
                    Object second = list.get(1);
                    ol9 stylesSaver = ql7.j;
                    // The styles at index 1 are optional. When null or FALSE they become
                    // linkStyles, which is still null here; otherwise they are restored through
                    // ql7.j.
                    hp8 styles = !z14.i(second, Boolean.FALSE) && second != null ? (hp8) ((mc3) stylesSaver.y).invoke(second) : linkStyles;
                    return new bq4(url, styles);
                }
            case 20:
                {
                    obj.getClass();
                    int intValue = (Integer) obj;
                    return new xm8(intValue);
                }
            case 21:
                {
                    obj.getClass();
                    int intValue = (Integer) obj;
                    return new mt3(intValue);
                }
            case 22:
                {
                    obj.getClass();
                    List list = (List) obj;
                    // The result is presized to the input size and filled in input order. An empty
                    // list returns an empty ArrayList without reading ql7.c.
                    int size = list.size();
                    ArrayList result = new ArrayList<>(size);
                    int count = list.size();
                    for (; index < count; index++) {
                        Object item = list.get(index);
                        ol9 itemSaver = ql7.c;
                        al range;
                        if (z14.i(item, Boolean.FALSE) || item == null) {
                            range = null;
                        } else {
                            range = (al) ((mc3) itemSaver.y).invoke(item);
                        }
                        // An absent element (null or FALSE) is not skipped: range stays null and
                        // getClass throws NullPointerException. The method either returns a list
                        // with one restored al per input element or throws.
                        range.getClass();
                        result.add(range);
                    }
                    return result;
                }
            case 23:
                {
                    obj.getClass();
                    int intValue = (Integer) obj;
                    return new i93(intValue);
                }
            case 24:
                {
                    obj.getClass();
                    int intValue = (Integer) obj;
                    return new j93(intValue);
                }
            case 25:
                {
                    Boolean falseValue = Boolean.FALSE;
                    zp8 textUnit;
                    // When the whole argument matches Boolean.FALSE, the zp8.c constant is
                    // returned without reading any list.
                    if (z14.i(obj, falseValue)) {
                        long unspecified = zp8.c;
                        textUnit = new zp8(unspecified);
                    } else {
                        obj.getClass();
                        List list = (List) obj;
                        Object first = list.get(0);
                        Number amount;
                        // Otherwise index 0 must be a non-null Float amount, and index 1 is
                        // restored through ql7.y's x into an aq8.
                        if (first != null) {
                            amount = (Float) first;
                        } else {
                            amount = null;
                        }
                        amount.getClass();
                        float amountValue = amount.floatValue();
                        Object second = list.get(1);
                        pl7 typeSaver = ql7.y;
                        z14.i(second, falseValue);
                        if (second != null) {
                            unitType = (aq8) typeSaver.x.invoke(second);
                        }
                        unitType.getClass();
                        // w35.D combines the float amount with the unit's a field into the single
                        // long that zp8 holds.
                        long packed = w35.D(amountValue, unitType.a);
                        textUnit = new zp8(packed);
                    }
                    return textUnit;
                }
            case 26:
                // An argument matching 0 or 1 under z14.i selects one of two fixed aq8 values. Any
                // argument matching neither gives aq8(0L).
                return z14.i(obj, Integer.valueOf(0)) ? new aq8(8589934592L)
                        : z14.i(obj, Integer.valueOf(1)) ? new aq8(4294967296L) : new aq8(0L);
            case 27:
                {
                    p36 offset;
                    // A Boolean.FALSE match selects a fixed p36 constant instead of packing two
                    // floats.
                    if (z14.i(obj, Boolean.FALSE)) {
                        offset = new p36(9205357640488583168L);
                    } else {
                        obj.getClass();
                        List list = (List) obj;
                        Object first = list.get(0);
                        Number x;
                        if (first != null) {
                            x = (Float) first;
                        } else {
                            x = null;
                        }
                        // x and y must be non-null Float boxes. y reuses the shared boxedFloat
                        // local, which is assigned only when the second element is non-null.
                        x.getClass();
                        float xValue = x.floatValue();
                        Object second = list.get(1);
                        if (second != null) {
                            boxedFloat = (Float) second;
                        }
                        boxedFloat.getClass();
                        // The (long) cast comes before the shift, so the shift is 64-bit; on an
                        // int, a shift by 32 would shift by 0. The mask stops a negative y from
                        // sign-extending over x: -1.0f has raw bits 0xBF800000, which would widen
                        // to 0xFFFFFFFFBF800000 without it. With x = 1.0f and y = 2.0f the packed
                        // value is 0x3F80000040000000.
                        float yValue = boxedFloat.floatValue();
                        // x in the high 32 bits, y in the low 32 bits
                        long packed = (long) Float.floatToRawIntBits(xValue) << 32
                                | Float.floatToRawIntBits(yValue) & 0xffffffffL;
                        offset = new p36(packed);
                    }
                    return offset;
                }
            case 28:
                {
                    obj.getClass();
                    List list = (List) obj;
                    int size = list.size();
                    ArrayList locales = new ArrayList<>(size);
                    int count = list.size();
                    // Each element is restored through ql7.B into a gt4. As in kind 22, a null or
                    // FALSE element throws at getClass instead of being skipped, and the list
                    // keeps input order before it is wrapped in ht4.
                    for (; index < count; index++) {
                        Object item = list.get(index);
                        ol9 localeSaver = ql7.B;
                        gt4 locale;
                        if (z14.i(item, Boolean.FALSE) || item == null) {
                            locale = null;
                        } else {
                            locale = (gt4) ((mc3) localeSaver.y).invoke(item);
                        }
                        locale.getClass();
                        locales.add(locale);
                    }
                    return new ht4(locales);
                }
            default:
                {
                    obj.getClass();
                    String languageTag = (String) obj;
                    // Locale.forLanguageTag parses hyphen-separated BCP 47 tags only. An
                    // ill-formed tag such as en_US yields a locale whose tag is und, while en-US
                    // resolves normally.
                    Locale locale = Locale.forLanguageTag(languageTag);
                    // The check only prints a warning on standard error; the undetermined locale
                    // is still wrapped and returned, so a malformed tag causes no exception. An
                    // input of und itself also prints the message.
                    if (z14.i(locale.toLanguageTag(), "und")) {
                        System.err.println("The language tag " + languageTag
                                + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                    }
                    // Each call wraps a new gt4 around the resolved locale.
                    return new gt4(locale);
                }
        }
    }
}
