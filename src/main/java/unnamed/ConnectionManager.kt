/*
 * Builds a connect URL for a user, opens a StreamWebSocket and feeds its events, errors and
 * network changes into a SocketStateService state machine. connectUser is the entry point: it
 * stores the conf, cancels the job in the given JobHolder, then either starts a socket whose
 * events are collected into that holder or reports that no network is available. reconnect calls
 * connectUser with a smaller payload. startObserving and stopObservingNetwork add this instance
 * to, and remove it from, the shared NetworkMonitor under its lock.
 */
package unnamed

import android.net.NetworkRequest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Opens the chat web socket for a user connection and reports its errors,
 * lifecycle changes and network changes.
 */
internal class ConnectionManager(
    private val apiKey: String,
    private val userId: String,
    private val tokenProvider: TokenProvider,
    private val socketFactory: SocketFactory,
    private val scope: UserScope,
    private val lifecycleObserver: LifecycleWatcher,
    private val networkMonitor: NetworkMonitor,
    private val heartbeat: HeartbeatTimer,
) {

    /**
     * Replaced by each connectUser call that finds a network; the previous socket's event
     * collection is cancelled through the JobHolder, not through this field.
     */
    internal var webSocket: StreamWebSocket? = null
    /**
     * Last conf given to connectUser, stored even when no network is available.
     */
    internal var connectionConf: UserConnectionConf? = null
    internal var connectJob: ConnectionJob? = null
    internal val logger: PluginLogger by taggedLogger("Chat:Socket")
    /**
     * Insertion-ordered set that notifyListeners iterates while holding its monitor.
     */
    internal val listeners = LinkedHashSet<SocketListener>()
    internal val stateService = SocketStateService(4)
    internal val healthCheck = HealthMonitor(scope, HealthRetryBlock(this, null, 1), HealthCheckBlock(this, null, 0))
    internal val lifecycleHandler = LifecycleHandler(this)
    internal val networkStateListener = NetworkStateListener(this)

    /**
     * Auth error codes also clear the cached token. Codes 1007, 1006, 2, 4 and 6 go to the state
     * machine as an UnrecoverableErrorEvent, and every other code goes as a NetworkErrorEvent; for
     * example, code 1000 is not in that list, so it is sent as a network error.
     */
    internal suspend fun handleError(error: SocketError) {
        if (logger.validator.isLoggable(LogPriority.ERROR, logger.tag)) {
            logger.delegate.log(LogPriority.ERROR, logger.tag, "[handleError] error: $error", null)
        }
        if (ChatErrorCode.authErrorCodes.contains(error.code)) {
            tokenProvider.token = ""
        }
        val code = error.code
        if (code != 1007 && code != 1006 && code != 2 && code != 4 && code != 6) {
            val stateLogger = stateService.logger
            if (stateLogger.validator.isLoggable(LogPriority.ERROR, stateLogger.tag)) {
                stateLogger.delegate.log(LogPriority.ERROR, stateLogger.tag, "[onNetworkError] error: $error", null)
            }
            stateService.stateMachine.sendEvent(NetworkErrorEvent(error))
        } else {
            if (logger.validator.isLoggable(LogPriority.DEBUG, logger.tag)) {
                logger.delegate.log(
                    LogPriority.DEBUG,
                    logger.tag,
                    "One unrecoverable error happened. Error: $error. Error code: ${error.code}",
                    null,
                )
            }
            val stateLogger = stateService.logger
            if (stateLogger.validator.isLoggable(LogPriority.ERROR, stateLogger.tag)) {
                stateLogger.delegate.log(LogPriority.ERROR, stateLogger.tag, "[onUnrecoverableError] error: $error", null)
            }
            stateService.stateMachine.sendEvent(UnrecoverableErrorEvent(error))
        }
    }

    /**
     * Sets isReconnection on the caller's own conf object, so the flag stays true for any later
     * use of that object, and connectUser then sends only the user id in user_details.
     */
    internal suspend fun reconnect(jobHolder: JobHolder, connectionConf: UserConnectionConf) {
        if (logger.validator.isLoggable(LogPriority.DEBUG, logger.tag)) {
            logger.delegate.log(LogPriority.DEBUG, logger.tag, "[reconnect] connectionConf: $connectionConf", null)
        }
        connectionConf.isReconnection = true
        connectUser(jobHolder, connectionConf)
    }

    /** Starts observing the lifecycle and registers for network changes. */
    internal suspend fun startObserving() {
        // This call suspends until the lifecycle block has finished on
        // DispatcherProvider.observerContext, so network registration always comes after it.
        withContext(DispatcherProvider.observerContext, ObserveLifecycleBlock(lifecycleObserver, lifecycleHandler, null, 1))
        synchronized(networkMonitor.lock) {
            // Set plus builds a new set, so the shared reference is swapped under the lock instead
            // of being changed in place.
            networkMonitor.listeners = networkMonitor.listeners + networkStateListener
            // compareAndSet lets only the first registration add the system callback; later
            // callers only join the listener set.
            if (networkMonitor.isRegistered.compareAndSet(false, true)) {
                networkMonitor.connectivityManager.registerNetworkCallback(
                    NetworkRequest.Builder().build(),
                    networkMonitor.callback,
                )
            }
        }
    }

    internal suspend fun connectUser(jobHolder: JobHolder, connectionConf: UserConnectionConf) {
        if (logger.validator.isLoggable(LogPriority.DEBUG, logger.tag)) {
            logger.delegate.log(LogPriority.DEBUG, logger.tag, "[connectUser] connectionConf: $connectionConf", null)
        }
        // Launched on scope without waiting, so it may run before or after the steps below.
        scope.launch(block = PreConnectBlock(this, null, 1))
        this.connectionConf = connectionConf
        // This also runs when no network is found below, so the old event collection stops in both
        // cases.
        jobHolder.job?.cancel(null)
        if (networkMonitor.isConnected()) {
            heartbeat.startTime = heartbeat.clock()
            val requestBuilder = okhttp3.Request.Builder()
            // For a first connect whose user has a role and a name, blank language and image, no
            // teams and null banned, invisible and privacySettings, user_details holds id, role,
            // name and the extraData entries; a reconnection holds only id.
            val userDetails = mutableMapOf<String, Any>("id" to connectionConf.id)
            // A reconnection only sends the user id.
            if (!connectionConf.isReconnection) {
                if (connectionConf.user.role.isNotBlank()) {
                    userDetails["role"] = connectionConf.user.role
                }
                connectionConf.user.banned?.let { userDetails["banned"] = it }
                connectionConf.user.invisible?.let { userDetails["invisible"] = it }
                // privacy_settings is added whenever privacySettings exists, as an empty map if
                // all three of its sub-settings are null.
                connectionConf.user.privacySettings?.let { privacySettings ->
                    val settings = LinkedHashMap<String, Any>()
                    privacySettings.typingIndicators?.let {
                        settings["typing_indicators"] = mapOf("enabled" to it.enabled)
                    }
                    privacySettings.deliveryReceipts?.let {
                        settings["delivery_receipts"] = mapOf("enabled" to it.enabled)
                    }
                    privacySettings.readReceipts?.let {
                        settings["read_receipts"] = mapOf("enabled" to it.enabled)
                    }
                    userDetails["privacy_settings"] = settings
                }
                if (connectionConf.user.teams.isNotEmpty()) {
                    userDetails["teams"] = connectionConf.user.teams
                }
                if (connectionConf.user.language.isNotBlank()) {
                    userDetails["language"] = connectionConf.user.language
                }
                if (connectionConf.user.image.isNotBlank()) {
                    userDetails["image"] = connectionConf.user.image
                }
                if (connectionConf.user.name.isNotBlank()) {
                    userDetails["name"] = connectionConf.user.name
                }
                // extraData is added last, so a key such as name in extraData overwrites the value
                // set above.
                userDetails.putAll(connectionConf.user.extraData)
            }
            val payload = mapOf(
                "user_details" to userDetails,
                "user_id" to connectionConf.id,
                "server_determines_connection_id" to true,
            )
            // The payload is serialized and then URL-encoded because it travels as the json query
            // parameter.
            var userDetailsJson = socketFactory.parser.toJson(payload)
            val url = try {
                userDetailsJson = URLEncoder.encode(userDetailsJson, StandardCharsets.UTF_8.name())
                val clientHeader = URLEncoder.encode(
                    socketFactory.headersProvider.xStreamClientHeader(),
                    StandardCharsets.UTF_8.name(),
                )
                val baseUrl = "${connectionConf.endpoint}connect?json=$userDetailsJson" +
                    "&api_key=${connectionConf.apiKey}&X-Stream-Client=$clientHeader"
                // Anonymous confs only add the auth type; authenticated ones load a token through
                // the factory's provider when it holds none, then send it as the authorization
                // parameter.
                when (connectionConf) {
                    is AnonymousConnectionConf -> "$baseUrl&stream-auth-type=anonymous"
                    is AuthenticatedConnectionConf -> {
                        val tokenProvider = socketFactory.tokenProvider
                        if (tokenProvider.token == "") {
                            tokenProvider.token = tokenProvider.provider.loadToken()
                        }
                        "$baseUrl&authorization=${socketFactory.tokenProvider.token}&stream-auth-type=jwt"
                    }
                }
            } catch (e: UnsupportedEncodingException) {
                // The message holds userDetailsJson as it was when encoding failed, so it may be
                // raw or already encoded.
                throw UnsupportedEncodingException("Unable to encode user details json: $userDetailsJson")
            }
            requestBuilder.url(url)
            requestBuilder.addHeader("X-Stream-Client", socketFactory.headersProvider.xStreamClientHeader())
            val request = SocketRequest(requestBuilder)
            val socketLogger = socketFactory.logger
            if (socketLogger.validator.isLoggable(LogPriority.INFO, socketLogger.tag)) {
                // The authorization value is replaced with *** before logging, so the token is not
                // written to the log.
                val loggedUrl = request.url.toString().replace(Regex("authorization=[^&]*"), "authorization=***")
                socketLogger.delegate.log(LogPriority.INFO, socketLogger.tag, "new web socket: $loggedUrl", null)
            }
            val webSocket = StreamWebSocket(socketFactory.parser, SocketCallback(16, socketFactory, request))
            // Socket events are collected on scope, and the job goes into the holder so the next
            // connectUser call can cancel it.
            jobHolder.job = FlowStage(ChannelEventFlow(webSocket.events), SocketEventBlock(this, null, 1), 2)
                .launchIn(scope)
            this.webSocket = webSocket
        } else {
            // Without a network, neither a socket nor a collection job is created.
            stateService.onNetworkNotAvailable()
        }
    }

    /**
     * Each listener gets its own coroutine on scope, and the lock covers only the iteration and
     * the launches, so calls may run after it is released and in no fixed order.
     */
    internal fun notifyListeners(call: (SocketListener) -> Unit) {
        synchronized(listeners) {
            for (listener in listeners) {
                scope.launch(EmptyCoroutineContext, block = ListenerCallBlock(call, listener, null, 13))
            }
        }
    }

    /** Unregisters from network changes; the system callback goes once no listener is left. */
    internal fun stopObservingNetwork() {
        synchronized(networkMonitor.lock) {
            // The set without this listener is built first; the system callback is unregistered
            // only when that set is empty and a callback was registered, and the new set is stored
            // in either case.
            val remaining = networkMonitor.listeners - networkStateListener
            if (remaining.isEmpty() && networkMonitor.isRegistered.compareAndSet(true, false)) {
                networkMonitor.connectivityManager.unregisterNetworkCallback(networkMonitor.callback)
            }
            networkMonitor.listeners = remaining
        }
    }
}
