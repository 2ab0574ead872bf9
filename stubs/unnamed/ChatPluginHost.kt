// Stand-in for the chat SDK's ChatClient (io.getstream.chat.android.client.ChatClient) under the decompiled name
// ChatPluginHost: so far the plugins it hands each call's result to, in order, and its tagged logger.
package unnamed

class ChatPluginHost(@JvmField val plugins: List<ChatPlugin> = emptyList()) {
    @JvmField
    val logger: ChatLogger = ChatLoggers.newLogger("Chat:Client")

    fun getLogger(): ChatLogger = logger

    /** ChatClient.inheritScope(block): a scope whose context is the user scope's plus what block makes of its job. */
    fun createScope(block: (Any?) -> Any?): kotlinx.coroutines.CoroutineScope {
        val context = userScope.coroutineContext
        return kotlinx.coroutines.CoroutineScope(context + block(context[kotlinx.coroutines.Job]) as kotlin.coroutines.CoroutineContext)
    }

    /** The client's logger, as the plugin loops call it. */
    fun logger(): ChatLogger = logger

    /** The scope the client's calls do their side work in (ChatClient.userScope). */
    @JvmField
    var userScope: kotlinx.coroutines.CoroutineScope =
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO)

    /** The chat API the calls go through; a client has none until one is set. */
    @JvmField
    var api: MemberQueryApi = MemberQueryApi.NotConnected

    /** The interceptors each call passes through, in order. */
    @JvmField
    val interceptors: MutableList<MembersCallInterceptor> = mutableListOf()

    fun callInterceptors(): List<MembersCallInterceptor> = interceptors

    /** The channels that queryChannel results deliver (ChannelEventHandler sends each unpaginated result's channel). */
    @JvmField
    val channelEvents = kotlinx.coroutines.channels.Channel<List<Any?>>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    /** The connection session; its state is set once the client connects. */
    @JvmField
    val session = ChatSession()

    /** The client's events as they arrive (ChatClient.subscribe as a flow). */
    @JvmField
    val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    /** The client's state (ChatClient.clientState): set when the client is built, from its ConnectivityStatus. */
    lateinit var clientState: ConnectivityStatus

    /** The connectivity status ChatClientBuilder gives the client; its attachments sender is built from it. */
    @JvmField var connectivityStatus: ConnectivityStatus? = null

    /** The attachments sender ChatClientBuilder sets after building the client. */
    @JvmField var attachmentsSender: Any? = null

    /** What ChatClientBuilder builds the client from (ChatClient's constructor), each kept as given. */
    @JvmField var config: ClientConfig? = null
    @JvmField var chatApi: ChatApi? = null
    @JvmField var requestMapper: MessageRequestMapper? = null
    @JvmField var converter: Converter? = null
    @JvmField var connectRetryPolicy: RetryPolicy? = null
    @JvmField var contextStore: ContextStore? = null
    @JvmField var provider: ProviderBox? = null
    @JvmField var clientScope: kotlinx.coroutines.CoroutineScope? = null
    @JvmField var cacheConfig: CacheConfig? = null
    @JvmField var settings: Any? = null
    @JvmField var connectionManager: Any? = null
    @JvmField var pluginFactories: List<Any?> = emptyList()
    @JvmField var authenticator: TokenAuthenticator? = null
    @JvmField var statePlugin: StatePlugin? = null
    @JvmField var audioPlayer: AudioPlayer? = null
    @JvmField var tokenManager: ClientTokenManager? = null
    @JvmField var hostAdapter: CompositeHostAdapter? = null
    @JvmField var callContext: ClientCallContext? = null
    @JvmField var eventBridge: EventBridge? = null

    /**
     * A host built through this constructor keeps an empty plugin list, and G with it, because it
     * calls this() without plugins and only stores pluginFactories. The SDK's ChatClient makes its
     * plugins from those factories when a user connects.
     */
    constructor(
        config: ClientConfig, chatApi: ChatApi, requestMapper: MessageRequestMapper, converter: Converter,
        retryPolicy: RetryPolicy, contextStore: ContextStore, provider: ProviderBox, clientScope: ChatClientScope,
        userScope: ChatUserScope, cacheConfig: CacheConfig, settings: Any?, connectionManager: Any?,
        pluginFactories: PluginList, connectivityStatus: ConnectivityStatus, authenticator: TokenAuthenticator,
        statePlugin: StatePlugin, audioPlayer: AudioPlayer, tokenManager: ClientTokenManager,
        hostAdapter: CompositeHostAdapter, callContext: ClientCallContext, eventBridge: EventBridge,
    ) : this() {
        this.config = config
        this.chatApi = chatApi
        this.b = chatApi
        this.requestMapper = requestMapper
        this.converter = converter
        this.connectRetryPolicy = retryPolicy
        this.contextStore = contextStore
        this.provider = provider
        this.clientScope = clientScope
        this.userScope = userScope
        this.k = userScope
        this.cacheConfig = cacheConfig
        this.settings = settings
        this.connectionManager = connectionManager
        this.pluginFactories = pluginFactories
        this.connectivityStatus = connectivityStatus
        this.clientState = connectivityStatus
        this.z = connectivityStatus
        this.authenticator = authenticator
        this.statePlugin = statePlugin
        this.audioPlayer = audioPlayer
        this.tokenManager = tokenManager
        this.hostAdapter = hostAdapter
        this.callContext = callContext
        this.eventBridge = eventBridge
    }

    /** ChatClient.getMessage(messageId): the message as a call through the chat API. */
    fun fetchById(messageId: String): AsyncCall = api.getMessage(messageId)

    /** ChatClient.updateMessage(message): the message replaced on the server, as a call through the chat API. */
    fun update(message: io.getstream.chat.android.models.Message): AsyncCall = api.updateMessage(message)

    /** ChatClient.deleteMessage(messageId, hard): the message deleted on the server, as a call through the chat API. */
    fun deleteMessage(messageId: String, hard: Boolean): AsyncCall = api.deleteMessage(messageId, hard)

    /** The offline repositories (ChatClient.repositoryFacade); a client has none until they are set. */
    @JvmField
    var repositoryFacade: MessageRepository? = null

    /** ChatClient.repositoryFacade as the offline plugin factory reads it: fails while none is set. */
    fun messageRepository(): MessageRepository =
        repositoryFacade ?: throw IllegalStateException("repositoryFacade is not initialized")

    /** ChatClient.getCurrentUser: the connected user of the client state, or null before the client is set up. */
    fun getCurrentUser(): io.getstream.chat.android.models.User? =
        if (this::clientState.isInitialized) clientState.user.value else null

    /**
     * watchChannelAsState and publishChannelState share one state flow per cid.
     * watchChannelAsState ignores messageLimit and sends no watch request, so a channel's state
     * changes only through publishChannelState. The SDK's watchChannelAsState watches the channel
     * from the server and loads up to messageLimit messages.
     */
    private val watchedChannels = java.util.concurrent.ConcurrentHashMap<String, kotlinx.coroutines.flow.MutableStateFlow<Any?>>()

    /**
     * ChatClient.watchChannelAsState(cid, messageLimit): the state of the channel, one flow a cid; null until a state
     * for the channel is published to it (publishChannelState).
     */
    fun watchChannelAsState(cid: String, messageLimit: Int): kotlinx.coroutines.flow.StateFlow<Any?> =
        watchedChannels.getOrPut(cid) { kotlinx.coroutines.flow.MutableStateFlow(null) }

    /**
     * The precondition step of a call (Call.precondition): the call runs only when the precondition allows it; a refusal
     * (an error result) is the call's result instead.
     */
    fun withPrecondition(call: AsyncCall, scope: kotlinx.coroutines.CoroutineScope?, precondition: ThreadPrecondition): AsyncCall =
        SuspendCall(scope ?: userScope) { precondition.check() ?: call.await() }

    /** Gives the watchers of a channel its current state. */
    fun publishChannelState(cid: String, state: Any?) {
        watchedChannels.getOrPut(cid) { kotlinx.coroutines.flow.MutableStateFlow(null) }.value = state
    }

    companion object {
        /** ChatClient.VERSION_PREFIX_HEADER: the SDK flavour the user agent names. */
        @JvmField
        @Volatile
        var current: VersionPrefixHeader = VersionPrefixHeader.Default

        /** ChatClient.OFFLINE_SUPPORT_ENABLED: set once an offline plugin has been made. */
        @JvmField
        @Volatile
        var offlineEnabled: Boolean = false

        /** The process-wide client (ChatClient.instance), set when the client is built. */
        @JvmField
        @Volatile
        var instance: ChatPluginHost? = null

        /** ChatClient.instance(): the built client; throws when none has been built yet. */
        @JvmStatic
        fun instance(): ChatPluginHost = instance ?: throw IllegalStateException("ChatClient instance was not built yet")

        /** The companion itself, as the decompiled plugin loops touch it before logging. */
        val companion: Companion
            get() = this

        /** The companion as a static field of ChatClient (ChatClient.Companion), as the media gallery's factory reads it. */
        @JvmField
        val helpers: Companion = this
    }

    /**
     * ChatClient.sendMessage(channelType, channelId, message, isRetrying) as ActionLambda2 kind 15 calls it (R8 name z):
     * the message goes to the channel through the client's API. The retry flag changes nothing in the stand-in.
     */
    fun z(channelType: String, channelId: String, message: io.getstream.chat.android.models.Message, isRetrying: Boolean): AsyncCall =
        api.sendMessage(message, channelType, channelId)

    /** The client state under its R8 name z (SwitchAction's typing calls read its user as z.e); set with clientState. */
    @JvmField var z: ConnectivityStatus? = null

    /** The chat API under its R8 name b; set with chatApi. */
    @JvmField var b: ChatApi? = null

    /** userScope under its R8 name k; set with userScope. */
    @JvmField var k: kotlinx.coroutines.CoroutineScope = userScope

    /** The plugins under their R8 name G. */
    @JvmField val G: List<ChatPlugin> = plugins

    /** The clock event times come from (ChatClient's `now`, R8 name s). */
    @JvmField val s: () -> java.util.Date = { java.util.Date() }

    /** The client's logger (R8 name p). */
    fun p(): ChatLogger = logger

    /**
     * Call.precondition(plugins) { check } (R8 name x): each plugin is checked in order; the first failure is the
     * call's result, else the call runs.
     */
    fun x(call: Call, plugins: List<ChatPlugin>, check: Any?): Call = SuspendChatCall(userScope) {
        var failure: DraftResult? = null
        for (plugin in plugins) {
            val result = SuspendChatCall.invoke1(check, plugin)
            if (result is DraftFailure) {
                failure = result
                break
            }
        }
        failure ?: SuspendChatCall.resultOf(call)
    }
}
