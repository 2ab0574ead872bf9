/*
 * Connects the app user to a support live-chat channel and publishes the outcome as Idle, Loading,
 * Connected, Failed or Unavailable. Each change of the observed user id runs openChannel, which
 * loads the support config, switches the chat client to the config's API key when needed and
 * connects the support user. The connected user id is stored in connectedId, so a repeat request
 * for a user who is already connected returns early. disconnect and setApiKey tear down the client
 * and reset local state.
 */
package unnamed

import android.content.Context
import io.getstream.chat.android.models.User
import java.util.concurrent.atomic.AtomicInteger
import unnamed.LiveChatState.*

internal class LiveChatController(
    private val context: Context,
    private val repository: ChatApi2,
    apiService: ApiService
) {
    // Starts at Idle, and stateFlow exposes this same state read-only.
    val state = FlowCreator.mutable(Idle)
    val stateFlow = Flows.readOnly(state)
    @JvmField
    val scope = CoroutineScopeHolder.create(AppUtil.combine(HeadersHelper.newJob(), IoContext.dispatcher))
    var connectedId: Int? = null
    var pendingId: Int? = null

    // Held for all of openChannel, so two openChannel calls never interleave. disconnect does not
    // take it.
    private val mutex = Locks.newMutex()
    val requestCounter = AtomicInteger(0)

    /** The same counter under the name TaskRunner2 kind 14 decrements. */
    @JvmField
    val counter: AtomicInteger = requestCounter
    var connecting = false

    /** Whether CaseSuspendLambda case 19 has seen a value yet, and the last value it saw (it reconnects on a change). */
    @JvmField
    var initialized = false

    @JvmField
    var lastValue: Int? = null

    init {
        // Re-open the support channel whenever the observed user changes
        val userIds = Flows.distinct(MappedFlow(apiService.currentUser, 6))
        Flows.launchIn(EachFlow(userIds, { id: Int? -> openChannel(id) }, 2), scope)
    }

    suspend fun disconnect(clear: Boolean) {
        // Null if Config is not initialized or if ClientLocator.instance() throws.
        val client = if (Config.initialized) runCatching { ClientLocator.instance() }.getOrNull() else null

        // Returns early if there is no client, or if nothing is connected, the state is Idle and
        // no clear is requested. With clear=true an existing client is always disconnected.
        if (client == null || connectedId == null && state.value is Idle && !clear) {
            return
        }

        try {
            ScopedCall(client.clientScope, DisconnectBlock(client, clear, clear, null)).await()
        } catch (e: Throwable) {
            // the local state is reset even when the disconnect call fails
        }

        if (clear) {
            ChatUserPrefs.saveUserId(context, null)
        }
        connectedId = null
        state.value = Idle
    }

    suspend fun setApiKey(apiKey: String): StreamClient? {
        val current = Config.apiKey
        // A blank key on either side, or an unchanged key, returns the current client. For
        // example, going from "a" to "b" saves "b", disconnects with clear and reinitializes
        // Config.
        if (apiKey.isBlank() || current.isBlank() || apiKey == current) {
            return if (Config.initialized) runCatching { ClientLocator.instance() }.getOrNull() else null
        }

        if (!apiKey.isBlank()) {
            context.getApplicationContext().getSharedPreferences("stream_app", 0).edit()
                .putString("api_key", apiKey).commit()
        }

        disconnect(true)

        // The key is checked again under the Config lock, so a caller that already switched to
        // this key prevents a second initialize.
        synchronized(Config) {
            if (!apiKey.isBlank() && apiKey != Config.apiKey) {
                Config.initialized = false
                Config.apiKey = ""
                Config.initialize(context, apiKey)
            }
        }

        return if (Config.initialized) runCatching { ClientLocator.instance() }.getOrNull() else null
    }

    suspend fun openChannel(id: Int?) {
        mutex.lock()
        try {
            if (id == null) {
                state.value = Unavailable
                return
            }

            val current = if (Config.initialized) runCatching { ClientLocator.instance() }.getOrNull() else null
            if (current == null) {
                state.value = Unavailable
                return
            }

            // This user is already connected, so state stays Connected.
            if (state.value is Connected && connectedId == id) {
                return
            }

            state.value = Loading

            val result = repository.loadSupportConfig()
            if (result !is ApiSuccess) {
                if (result is ApiFailure) {
                    state.value = Failed(result.message)
                }
                return
            }

            val config = result.data as SupportConfig
            // A missing token, user id or channel id means support chat is not offered, so the
            // state is Unavailable rather than Failed.
            if (config.token.isBlank() || config.userId.isBlank() || config.channelId.isBlank()) {
                state.value = Unavailable
                return
            }

            val cid = config.cid()
            // The cid is saved together with the app user id it belongs to.
            if (!cid.isBlank()) {
                context.getApplicationContext().getSharedPreferences("stream_app", 0).edit()
                    .putString("support_cid", cid)
                    .putInt("support_cid_user", id).commit()
            }

            val client = setApiKey(config.apiKey)
            if (client == null) {
                state.value = Failed("Could not open live chat. Check your connection and try again.")
                return
            }

            val user = User(id = config.userId)
            val tokenProvider = SupportTokenProvider(this, config.token)

            // Thrown failures and results other than Success both end in the same Failed message.
            val connection = runCatching {
                CallExtensions.withScope(
                    ScopedCall(client.clientScope, ConnectUserBlock(client, user, tokenProvider, null, 17)),
                    client.clientScope,
                    UserAction(13, user)
                ).await()
            }

            state.value = connection.fold(
                onSuccess = {
                    if (it is Success) {
                        // connectedId is set only on Success, and the early return above relies on
                        // it.
                        connectedId = id
                        ChatUserPrefs.saveUserId(context, config.userId)
                        Connected(config.cid())
                    } else {
                        Failed("Could not open live chat. Check your connection and try again.")
                    }
                },
                onFailure = {
                    Failed("Could not open live chat. Check your connection and try again.")
                }
            )
        } finally {
            // The unlock sits in finally so that early returns and exceptions cannot leave the
            // mutex held.
            mutex.unlock(null)
        }
    }

    private companion object
}
