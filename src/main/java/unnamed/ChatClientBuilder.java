/*
 * Collects chat client settings, most fixed in the constructor, and build() turns them into a
 * ChatPluginHost. build() checks the API key, derives the base URLs, installs process-wide loggers
 * once, and fills an ApiCallBuilder with lazily created modules. It then opens the Room database,
 * assembles the plugin list, picks a state plugin and wires everything into the client. The
 * finished client is stored in ChatPluginHost.instance, replacing any earlier one.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import io.getstream.chat.android.client.persistence.db.ChatClientDatabase;
import io.getstream.chat.android.models.UploadAttachmentsNetworkType;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

public final class ChatClientBuilder {
    public final boolean offlineSupport;
    public final String apiKey;
    /**
     * Unlike most fields, this is not final, so it can be replaced after construction and before
     * build(), which copies it into ClientConfig.
     */
    public ConnectionConfig connectionConfig;
    public final HeaderSink mediaConfig;
    public final Dispatcher attachmentPolicy;
    public final RetryPolicy retryPolicy;
    public final CacheConfig cacheConfig;
    public final boolean userPresence;
    public final UploadAttachmentsNetworkType uploadNetworkType;
    public final Context context;
    /**
     * Never set by the constructor, so it stays null unless assigned before build(), which passes
     * it on as the ApiCallBuilder's cache.
     */
    public PluginFactory pluginFactory;
    public LogLevel2 logLevel;
    /**
     * Its offlineEnabled and userIds decide whether build() adds the offline plugin; the builder's
     * own offlineSupport flag is not consulted for that.
     */
    public final ClientPluginConfig clientState;

    /**
     * Every setting except context and apiKey gets a fixed default here; with logLevel left at
     * NOTHING, build() installs no loggers.
     */
    public ChatClientBuilder(Context context, String apiKey) {
        this.apiKey = apiKey;
        this.context = context;
        this.logLevel = LogLevel2.NOTHING;
        this.offlineSupport = true;
        this.connectionConfig = new ConnectionConfig(null, null, 126);
        this.retryPolicy = new RetryPolicy(3);
        this.cacheConfig = new CacheConfig(8);
        this.userPresence = true;
        this.clientState = new ClientPluginConfig();
        this.uploadNetworkType = UploadAttachmentsNetworkType.CONNECTED;
        this.attachmentPolicy = Dispatcher.DEFAULT;
        this.mediaConfig = new HeaderSink(2);
    }

    public final ChatPluginHost build() {
        // An empty key stops the build before any shared state is touched; a null key would throw
        // NullPointerException from length() instead.
        if (this.apiKey.length() == 0) {
            CoroutineErrors.fail("apiKey is not defined in " + ChatClientBuilder.class.getSimpleName());
            return null;
        }

        // This only warns; the new client still replaces the old one in the static field at the
        // end of build().
        if (ChatPluginHost.instance != null) {
            Log.e("Chat", "[ERROR] You have just re-initialized ChatClient, old configuration has been overridden [ERROR]");
        }

        boolean isLocalApi = StringUtils2.isLocalHost("chat.stream-io-api.com", "localhost", false);
        // The scheme pair is chosen once, so the REST, second base and socket URLs all switch
        // between plain and TLS schemes together.
        String scheme = isLocalApi ? "http" : "https";
        String wsScheme = isLocalApi ? "ws" : "wss";
        LifecycleRegistry lifecycle = ProcessLifecycle.INSTANCE.registry;

        ClientConfig clientConfig = new ClientConfig(this.apiKey, scheme + "://chat.stream-io-api.com/",
                scheme + "://chat.stream-io-api.com/", wsScheme + "://chat.stream-io-api.com/",
                this.offlineSupport, new LogLevelProvider(this.logLevel),
                this.userPresence, this.connectionConfig);
        // Loggers are only installed once, and only when logging is enabled
        if (!ChatLoggers.initialized) {
            // Once initialized is true, later builds keep the first logger even with another
            // level: building with DEBUG and then ERROR leaves the DEBUG filter in place.
            LogLevel2 logLevel = this.logLevel;
            if (logLevel != LogLevel2.NOTHING) {
                // The filter keeps the chosen level so loggable checks compare each message
                // against it.
                SessionHolder levelFilter = new SessionHolder();
                levelFilter.level = logLevel;
                ChatLoggers.filter = levelFilter;
                Logger2[] loggers = {new LogcatLogger(1), new DefaultLogger()};
                CompositeLogger logger = new CompositeLogger(loggers);
                if (ChatLoggers.initialized) {
                    LogFilter filter = ChatLoggers.filter;
                    LogLevel3 level = LogLevel3.ERROR;
                    if (filter.isLoggable(level, "StreamLog")) {
                        ChatLoggers.logger.log(level, "StreamLog", "The logger " + ChatLoggers.logger + " is already installed but you've tried to install a new logger: " + logger, null);
                    }
                }

                ChatLoggers.initialized = true;
                ChatLoggers.logger = logger;
            }
        }

        // One client scope is shared by the config coroutine, the user scope, the client and the
        // attachments sender.
        ChatClientScope parentConfig = new ChatClientScope();
        ChatUserScope configState = new ChatUserScope(parentConfig);
        CoroutineUtils.launch(parentConfig, null, new ConfigSuspendLambda(this, null, 4), 3);
        ClientTokenManager scheduler = new ClientTokenManager();
        Context ctx = this.context;
        PluginFactory cache = this.pluginFactory;
        HeaderSink responseHeaderFilter = this.mediaConfig;
        Dispatcher streamBack = this.attachmentPolicy;
        RetryPolicy retryPolicy = this.retryPolicy;
        LifecycleRegistry listener = lifecycle;
        // getClass() throws NullPointerException on a null receiver, so these calls reject missing
        // settings before they reach ApiCallBuilder.
        responseHeaderFilter.getClass();
        streamBack.getClass();
        retryPolicy.getClass();
        listener.getClass();
        ApiCallBuilder b = new ApiCallBuilder();
        {
            b.key = ctx;
            b.client = configState;
            b.options = clientConfig;
            b.cache = cache;
            b.retryPolicy = responseHeaderFilter;
            b.payload = streamBack;
            b.payloadType = retryPolicy;
            b.listener = listener;
            b.executor = scheduler;
            UserAgentHeaders contextHelper = new UserAgentHeaders();
            {
                contextHelper.context = ctx;
                b.callFactory = contextHelper;
                // Each module is wrapped so its supplier, which holds b, runs only when the lazy
                // is first read through getValue(). The number picks which module the supplier
                // makes.
                ApiModuleSupplier serializerSupplier = new ApiModuleSupplier(b, 0);
                b.serializer = new SynchronizedLazy(serializerSupplier);
                ApiModuleSupplier deserializerSupplier = new ApiModuleSupplier(b, 12);
                b.deserializer = new SynchronizedLazy(deserializerSupplier);
                ApiModuleSupplier encoderSupplier = new ApiModuleSupplier(b, 13);
                b.encoder = new SynchronizedLazy(encoderSupplier);
                ArgFactory decoderFactory = new ArgFactory(16, b);
                b.decoder = new SynchronizedLazy(decoderFactory);
                ApiModuleSupplier dataSupplier = new ApiModuleSupplier(b, 1);
                b.stateHolder = new SynchronizedLazy(dataSupplier);
                ApiModuleSupplier presence = new ApiModuleSupplier(b, 2);
                b.errorHandler = new SynchronizedLazy(presence);
                ApiModuleSupplier dependency = new ApiModuleSupplier(b, 3);
                b.converter = new SynchronizedLazy(dependency);
                ApiModuleSupplier instance = new ApiModuleSupplier(b, 4);
                b.logger = new SynchronizedLazy(instance);
                ApiModuleSupplier timeoutSupplier = new ApiModuleSupplier(b, 5);
                b.timeout = new SynchronizedLazy(timeoutSupplier);
                ApiModuleSupplier storage = new ApiModuleSupplier(b, 6);
                b.dispatcher = new SynchronizedLazy(storage);
                ApiModuleSupplier extended = new ApiModuleSupplier(b, 7);
                b.headers = new SynchronizedLazy(extended);
                ApiModuleSupplier scope = new ApiModuleSupplier(b, 8);
                b.cookies = new SynchronizedLazy(scope);
                b.scheduler = new ProviderBox(22);
                ApiModuleSupplier allowedEvents = new ApiModuleSupplier(b, 9);
                // This lazy is created but never stored
                new SynchronizedLazy(allowedEvents);
                ApiModuleSupplier send = new ApiModuleSupplier(b, 10);
                b.authenticator = new SynchronizedLazy(send);
                b.sessionToken = new ApiModuleSupplier(b, 11);
                ArgFactory configStateFactory = new ArgFactory(15, b);
                b.configState = new SynchronizedLazy(configStateFactory);
                // Reading this slot forces its lazy; the resulting ChatApi is shared by
                // BoundsWrapper, ClientCallContext, EventBridge and the client.
                ChatApi exec = (ChatApi) ((SynchronizedLazy) b.logger).getValue();
                BoundsWrapper settings = new BoundsWrapper(exec);
                ClientPluginConfig clientState = this.clientState;
                clientState.jsonMapper.getClass();
                Context loaderContext = this.context;
                // The loader gets the context through this box and calls back into the builder
                // through the ThunkInvoker.
                ProviderBox loaderSource = new ProviderBox(loaderContext, 7);
                Object requestConverter = MediaPlayerLoader.key;
                ThunkInvoker loaderCallback = new ThunkInvoker(14, this);
                MediaPlayerLoader loader = new MediaPlayerLoader(loaderSource, loaderCallback);
                AudioPlayer https = new AudioPlayer(loader, configState);
                Context context = this.context.getApplicationContext();
                context.getClass();
                // Room creates the named database file under the application context, so the
                // database is not tied to an activity.
                sg7 roomBuilder = StreamComposeHelpers.databaseBuilder(context, ChatClientDatabase.class, "stream_chat_client.db");
                roomBuilder.allowMainThreadQueries = false;
                // Lets other instances opening the same database be told when its tables change.
                roomBuilder.multiInstanceInvalidation = true;
                SqliteSynchronousPragma callback = new SqliteSynchronousPragma(0);
                // The callback is added before build() so it is in place when the database is
                // opened.
                roomBuilder.callbacks.add(callback);
                ChatClientDatabase database = (ChatClientDatabase) roomBuilder.build();
                Object adapterDefault = CompositeHostAdapter.defaultFactory;
                HostBridge dao = database.w();
                // The DAO from the database is wrapped twice, and the resulting adapter becomes
                // the shared state used by the call context, the event bridge and the client.
                WeightCalculator hostBridge = new WeightCalculator(dao);
                CompositeHostAdapter state = new CompositeHostAdapter(hostBridge);
                ClientPluginConfig builder = this.clientState;
                PluginList pluginList = CoroutineUtils.newMutableList();
                // List order matters: the state plugin search below takes the first match, so
                // plugins added earlier win.
                pluginList.add(BuiltInPlugins.PRIMARY);
                pluginList.add(BuiltInPlugins.SECONDARY);
                Context context2 = this.context;
                ClientStatePlugin plugin = new ClientStatePlugin(builder, context2);
                pluginList.add(plugin);
                // The offline factory is appended last, after the built-in and client state
                // plugins, and only when offline mode is on.
                if (builder.offlineEnabled) {
                    Context ctx2 = this.context;
                    Set userIds = builder.userIds;
                    OfflinePluginFactory factory = new OfflinePluginFactory(ctx2, userIds);
                    pluginList.add(factory);
                }
                // The client receives this frozen copy of the list.
                PluginList plugins = CoroutineUtils.freeze(pluginList);
                // These reads force the deserializer and converter lazies now, so their suppliers
                // run during build().
                MessageRequestMapper chatApi = (MessageRequestMapper) ((SynchronizedLazy) b.deserializer).getValue();
                Converter channelListeners = (Converter) ((SynchronizedLazy) b.converter).getValue();
                RetryPolicy events = this.retryPolicy;
                Context dispatcherConfig = this.context;
                ContextStore encoding = new ContextStore(dispatcherConfig, 0);
                ProviderBox loggerEvaluator = (ProviderBox) (b.scheduler);
                CacheConfig cryptoConfig = this.cacheConfig;
                ConnectionManager emojiManager = (ConnectionManager) ((SynchronizedLazy) b.timeout).getValue();
                // Collect the plugins that provide state
                ArrayList statePlugins = new ArrayList();
                // Walks the frozen list in insertion order, keeping only elements that implement
                // StatePlugin.
                ListIterator iterator = plugins.listIterator(0);
                while (true) {
                    SafeIterator pluginIterator = (SafeIterator) iterator;
                    if (!pluginIterator.hasNext()) {
                        break;
                    }
                    Object element = pluginIterator.next();
                    if (element instanceof StatePlugin) {
                        statePlugins.add(element);
                    }
                }

                // With no StatePlugin in the list, DefaultStatePlugin.INSTANCE is used, so the
                // client always receives a non-null state plugin.
                Object firstStatePlugin = CollectionUtils.firstOrNull(statePlugins);
                StatePlugin statePlugin = (StatePlugin) firstStatePlugin;
                if (statePlugin == null) {
                    statePlugin = DefaultStatePlugin.INSTANCE;
                }

                StatePlugin watchers = statePlugin;
                // The network monitor comes from the cookies slot and feeds ConnectivityStatus,
                // which the client and the attachments sender share.
                NetworkMonitor networkSource = (NetworkMonitor) ((SynchronizedLazy) b.cookies).getValue();
                ConnectivityStatus cache2 = new ConnectivityStatus(networkSource);
                TokenAuthenticator interceptor = (TokenAuthenticator) ((SynchronizedLazy) b.authenticator).getValue();
                ClientCallContext littleView = new ClientCallContext(configState, state, exec);
                int defaultValue = Defaults.DEFAULT_VALUE;
                ArgFactory bridgeFactory = new ArgFactory(12);
                EventBridge eventBridge = new EventBridge(bridgeFactory, state, exec);
                // Every dependency is fixed at construction; only the attachments sender is
                // attached afterwards.
                ChatPluginHost chatClient = new ChatPluginHost(clientConfig, exec, chatApi, channelListeners, events, encoding, loggerEvaluator, parentConfig, configState, cryptoConfig, settings, emojiManager, plugins, cache2, interceptor, watchers, https, scheduler, state, littleView, eventBridge);
                Context senderContext = this.context;
                UploadAttachmentsNetworkType senderNetworkType = this.uploadNetworkType;
                ConnectivityStatus senderConnectivity = chatClient.connectivityStatus;
                // Created after the client because it needs the client's connectivityStatus;
                // uploads follow the network type chosen in the constructor.
                chatClient.attachmentsSender = new AttachmentsSender(senderContext, senderNetworkType, senderConnectivity, parentConfig);
                // Publishing the instance is the last step, so the static field never points at a
                // partly wired client.
                ChatPluginHost.instance = chatClient;
                return chatClient;
            }
        }
    }

}
