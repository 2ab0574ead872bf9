// Stand-in for the chat SDK's ChatClient under the decompiled name StreamClient: connects a user (and its web socket, whose events go to the socket listeners), queries and watches channels, sends messages, marks reads and registers push devices against the chat server stand-in.
package unnamed

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import chatserver.ChatServerStandIn
import io.getstream.chat.android.models.App
import io.getstream.chat.android.models.AppSettings
import io.getstream.chat.android.models.Channel
import io.getstream.chat.android.models.ChannelUserRead
import io.getstream.chat.android.models.ConnectionState
import io.getstream.chat.android.models.Device
import io.getstream.chat.android.models.FileUploadConfig
import io.getstream.chat.android.models.Member
import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.PushProvider
import io.getstream.chat.android.models.User
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import java.util.concurrent.Executors
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * Unlike ChatClient, whose connectUser, queryChannel, sendMessage and markRead return a Call to
 * execute or enqueue, these are suspend functions that hand back the result directly.
 */
class StreamClient(val apiKey: String, val baseUrl: String) : ChatClientApi {
    @JvmField val clientScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val logger by taggedLogger("Chat:Client")
    private val json = Moshi.Builder().build()
        .adapter<Map<String, Any?>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
    private var token: String? = null
    private var connectionId: String? = null
    private var appSettings: AppSettings? = null
    private var socket: WebSocket? = null
    private val socketListeners = CopyOnWriteArraySet<SocketListener>()

    private val _user = MutableStateFlow<User?>(null)
    val user: StateFlow<User?> = _user
    private val _connectionState = MutableStateFlow<ConnectionState>(ConnectionState.Offline)
    val connectionState: StateFlow<ConnectionState> = _connectionState

    fun getCurrentUser(): User? = _user.value

    /** The user of the last connect, kept until a disconnect that clears the user (ChatClient.getStoredUser). */
    private var storedUser: User? = null

    fun getFallbackUser(): User? = storedUser

    /** Connects [user] with [token]; the result holds the server's copy of the user. */
    suspend fun connectUser(user: User, token: String): CallResult {
        _connectionState.value = ConnectionState.Connecting
        this.token = token
        // The connection id comes from an HTTP POST to connect here, while ChatClient takes it
        // from the first event its web socket receives.
        val result = request("POST", "connect", mapOf("user" to userJson(user)))
        if (result is CallSuccess) {
            val body = result.value as Map<String, Any?>
            val id = body["connection_id"] as String
            connectionId = id
            val me = toUser(body["me"] as Map<String, Any?>)
            _user.value = me
            storedUser = me
            _connectionState.value = ConnectionState.Connected(id)
            openSocket(me, token)
            logger.i { "[connectUser] connected ${me.id}" }
            return Success(me)
        }
        this.token = null
        _connectionState.value = ConnectionState.Offline
        return result
    }

    /** Closes the connection; with [clearUser] the user and token are forgotten too. */
    suspend fun disconnect(clearUser: Boolean, deleteDevice: Boolean): CallResult {
        val current = _user.value
        if (deleteDevice && current != null) {
            current.devices.forEach { request("DELETE", "devices", null, "id" to it.token) }
        }
        val result = if (connectionId != null) request("DELETE", "connect", null) else Success(Unit)
        connectionId = null
        socket?.close(1000, null)
        socket = null
        _connectionState.value = ConnectionState.Offline
        if (clearUser) {
            _user.value = null
            storedUser = null
            token = null
        }
        return result
    }

    /** Listens to the web socket's events (ChatClient.addSocketListener). */
    fun addSocketListener(listener: SocketListener) = socketListeners.add(listener)

    fun removeSocketListener(listener: SocketListener) = socketListeners.remove(listener)

    /** Opens the web socket (connect?json=) that the chat server names, if it names one; each event goes to the listeners. */
    private fun openSocket(me: User, token: String) {
        // With this property unset no socket opens and socket listeners never hear an event,
        // whereas ChatClient's connectUser always opens a web socket.
        val url = System.getProperty(ChatServerStandIn.SOCKET_URL_PROPERTY) ?: return
        val payload = URLEncoder.encode(json.toJson(mapOf("user_id" to me.id, "user_details" to mapOf("id" to me.id))), "UTF-8")
        val request = Request.Builder().url("${url}connect?json=$payload&api_key=$apiKey&authorization=$token").build()
        // The socket's reader runs on a daemon thread, so an open chat does not keep the program from exiting.
        val dispatcher = Dispatcher(Executors.newCachedThreadPool { r -> Thread(r, "chat-socket").apply { isDaemon = true } })
        socket = OkHttpClient.Builder().dispatcher(dispatcher).build().newWebSocket(request, object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                val event = runCatching { json.fromJson(text) }.getOrNull() ?: return
                socketListeners.forEach { it.onEvent(event) }
            }
        })
    }

    /** Queries (and with [watch], watches) a channel; the result holds the Channel with its messages, members and reads. */
    suspend fun queryChannel(channelType: String, channelId: String, watch: Boolean = true, memberIds: List<String> = emptyList(), messagesLimit: Int = 30): CallResult {
        val body = mapOf("watch" to watch, "state" to true, "members" to memberIds, "messages_limit" to messagesLimit)
        return request("POST", "channels/$channelType/$channelId/query", body).map { toChannel(it as Map<String, Any?>) }
    }

    suspend fun watchChannel(channelType: String, channelId: String): CallResult = queryChannel(channelType, channelId, true)

    suspend fun sendMessage(channelType: String, channelId: String, message: Message): CallResult =
        request("POST", "channels/$channelType/$channelId/message", mapOf("message" to messageJson(message)))
            .map { toMessage((it as Map<String, Any?>)["message"] as Map<String, Any?>) }

    suspend fun markRead(channelType: String, channelId: String, messageId: String? = null): CallResult =
        request("POST", "channels/$channelType/$channelId/read", mapOf("message_id" to messageId)).map { Unit }

    override fun addDevice(device: Device): ScopedCall = ScopedCall(clientScope) {
        request("POST", "devices", mapOf("id" to device.token, "push_provider" to device.pushProvider.key, "push_provider_name" to device.providerName))
            .map { body ->
                val devices = ((body as Map<String, Any?>)["devices"] as List<Map<String, Any?>>).map { toDevice(it) }
                _user.value?.let { _user.value = it.copy(devices = devices) }
                Unit
            }
    }

    override fun deleteDevice(token: String): ScopedCall = ScopedCall(clientScope) {
        request("DELETE", "devices", null, "id" to token).map { Unit }
    }

    suspend fun getDevices(): CallResult =
        request("GET", "devices", null).map { ((it as Map<String, Any?>)["devices"] as List<Map<String, Any?>>).map { d -> toDevice(d) } }

    /** The app's upload rules, read once from the server. */
    fun getAppSettings(): AppSettings {
        appSettings?.let { return it }
        val app = (fetch("GET", "app", null) as? CallSuccess)?.value as? Map<String, Any?>
        val settings = AppSettings(toApp(app?.get("app") as Map<String, Any?>?))
        appSettings = settings
        return settings
    }

    private suspend fun request(method: String, path: String, body: Map<String, Any?>?, vararg params: Pair<String, String?>): CallResult =
        withContext(Dispatchers.IO) { fetch(method, path, body, *params) }

    private fun fetch(method: String, path: String, body: Map<String, Any?>?, vararg params: Pair<String, String?>): CallResult {
        val query = (listOf("api_key" to apiKey, "connection_id" to connectionId) + params)
            .filter { it.second != null }
            .joinToString("&") { "${it.first}=" + URLEncoder.encode(it.second, "UTF-8") }
        return try {
            val connection = URL(baseUrl.trimEnd('/') + "/" + path + "?" + query).openConnection() as HttpURLConnection
            connection.requestMethod = method
            connection.setRequestProperty("Content-Type", "application/json")
            token?.let { connection.setRequestProperty("Authorization", it) }
            if (body != null) {
                connection.doOutput = true
                connection.outputStream.use { it.write(json.toJson(body).toByteArray()) }
            }
            val status = connection.responseCode
            val stream = if (status < 400) connection.inputStream else connection.errorStream
            val text = stream?.use { it.readBytes().decodeToString() }.orEmpty()
            val parsed = if (text.isBlank()) emptyMap() else json.fromJson(text) ?: emptyMap()
            if (status < 400) {
                Success(parsed)
            } else {
                logger.e { "[$method $path] failed: $status $text" }
                CallFailure(ErrorEvent2(parsed["message"] as? String ?: "HTTP $status", (parsed["code"] as? Number)?.toInt() ?: 0, status, null))
            }
        } catch (e: Exception) {
            logger.e(e) { "[$method $path] failed" }
            CallFailure(ErrorEvent2(e.message ?: e.toString(), 0, -1, e))
        }
    }

    private inline fun CallResult.map(transform: (Any?) -> Any?): CallResult =
        if (this is CallSuccess) Success(transform(value)) else this

    companion object {
        private fun dateFormat() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

        private fun date(value: Any?): Date? = (value as? String)?.let { runCatching { dateFormat().parse(it) }.getOrNull() }

        private fun format(date: Date?): String? = date?.let { dateFormat().format(it) }

        fun userJson(user: User): Map<String, Any?> = mapOf(
            "id" to user.id, "name" to user.name.ifEmpty { null }, "image" to user.image.ifEmpty { null },
            "language" to user.language.ifEmpty { null }, "invisible" to user.invisible,
        ) + user.extraData

        fun messageJson(message: Message): Map<String, Any?> = mapOf(
            "id" to message.id.ifEmpty { null }, "text" to message.text, "parent_id" to message.parentId,
            "show_in_channel" to message.showInChannel, "silent" to message.silent,
            "mentioned_users" to message.mentionedUsersIds, "quoted_message_id" to message.replyMessageId,
        ) + message.extraData

        private val userKeys = setOf("id", "name", "image", "role", "language", "invisible", "online", "banned", "created_at", "updated_at", "last_active", "devices", "total_unread_count")

        fun toUser(map: Map<String, Any?>?): User {
            if (map == null) return User()
            return User(
                id = map["id"] as String,
                role = map["role"] as? String ?: "user",
                name = map["name"] as? String ?: "",
                image = map["image"] as? String ?: "",
                invisible = map["invisible"] as? Boolean,
                language = map["language"] as? String ?: "",
                banned = map["banned"] as? Boolean,
                devices = (map["devices"] as? List<Map<String, Any?>>)?.map { toDevice(it) } ?: emptyList(),
                online = map["online"] as? Boolean ?: false,
                createdAt = date(map["created_at"]),
                updatedAt = date(map["updated_at"]),
                lastActive = date(map["last_active"]),
                totalUnreadCount = (map["total_unread_count"] as? Number)?.toInt() ?: 0,
                extraData = map.filterKeys { it !in userKeys }.filterValues { it != null } as Map<String, Any>,
            )
        }

        fun toDevice(map: Map<String, Any?>) = Device(
            token = map["id"] as String,
            pushProvider = PushProvider.fromKey(map["push_provider"] as? String ?: ""),
            providerName = map["push_provider_name"] as? String,
        )

        private val messageKeys = setOf("id", "cid", "text", "type", "user", "created_at", "updated_at", "parent_id", "show_in_channel", "silent", "mentioned_users", "quoted_message_id")

        fun toMessage(map: Map<String, Any?>): Message = Message(
            id = map["id"] as String,
            cid = map["cid"] as? String ?: "",
            text = map["text"] as? String ?: "",
            type = map["type"] as? String ?: "regular",
            user = toUser(map["user"] as Map<String, Any?>?),
            createdAt = date(map["created_at"]),
            updatedAt = date(map["updated_at"]),
            parentId = map["parent_id"] as? String,
            showInChannel = map["show_in_channel"] as? Boolean ?: false,
            silent = map["silent"] as? Boolean ?: false,
            mentionedUsersIds = (map["mentioned_users"] as? List<String>) ?: emptyList(),
            replyMessageId = map["quoted_message_id"] as? String,
            extraData = map.filterKeys { it !in messageKeys }.filterValues { it != null } as Map<String, Any>,
        )

        fun toChannel(body: Map<String, Any?>): Channel {
            val channel = body["channel"] as Map<String, Any?>
            val messages = (body["messages"] as? List<Map<String, Any?>>)?.map { toMessage(it) } ?: emptyList()
            val members = (body["members"] as? List<Map<String, Any?>>)?.map {
                Member(user = toUser(it["user"] as Map<String, Any?>?), createdAt = date(it["created_at"]), channelRole = it["channel_role"] as? String)
            } ?: emptyList()
            val reads = (body["read"] as? List<Map<String, Any?>>)?.map {
                ChannelUserRead(
                    user = toUser(it["user"] as Map<String, Any?>?),
                    lastReceivedEventDate = date(it["last_read"]) ?: Date(0),
                    unreadMessages = (it["unread_messages"] as? Number)?.toInt() ?: 0,
                    lastRead = date(it["last_read"]) ?: Date(0),
                    lastReadMessageId = it["last_read_message_id"] as? String,
                )
            } ?: emptyList()
            return Channel(
                id = channel["id"] as String,
                type = channel["type"] as String,
                createdAt = date(channel["created_at"]),
                createdBy = toUser(channel["created_by"] as Map<String, Any?>?),
                memberCount = (channel["member_count"] as? Number)?.toInt() ?: members.size,
                channelLastMessageAt = date(channel["last_message_at"]),
                messages = messages,
                members = members,
                read = reads,
            )
        }

        private fun uploadConfig(map: Map<String, Any?>?) = FileUploadConfig(
            allowedMimeTypes = map?.get("allowed_mime_types") as? List<String> ?: emptyList(),
            blockedMimeTypes = map?.get("blocked_mime_types") as? List<String> ?: emptyList(),
        )

        fun toApp(map: Map<String, Any?>?) = App(
            name = map?.get("name") as? String ?: "",
            fileUploadConfig = uploadConfig(map?.get("file_upload_config") as Map<String, Any?>?),
            imageUploadConfig = uploadConfig(map?.get("image_upload_config") as Map<String, Any?>?),
        )
    }
}
