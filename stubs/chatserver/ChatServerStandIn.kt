// Stand-in for the chat service the chat SDK talks to: a small HTTP+JSON server on a local port that keeps users, channels, members, messages, reads and push devices in memory, with its web socket (ChatSocketStandIn) that delivers message.new to members connected to it.
package chatserver

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

/**
 * Routes (JSON bodies; every call but /app needs `Authorization: <token>` and `?api_key=`):
 * POST /connect {user}, DELETE /connect?connection_id, GET /app,
 * POST /channels/{type}/{id}/query {watch, members, messages_limit},
 * POST /channels/{type}/{id}/message {message}, POST /channels/{type}/{id}/read {message_id},
 * POST /devices {id, push_provider, push_provider_name}, GET /devices, DELETE /devices?id.
 * Tokens registered with [allowToken] are checked against the user they were issued for.
 */
class ChatServerStandIn(val apiKey: String = "stand-in-key", port: Int = 0) {
    class Member(val userId: String, val role: String, val createdAt: Date)
    class Read(var lastRead: Date, var lastReadMessageId: String?, var unread: Int)
    class Channel(val type: String, val id: String, val createdBy: String, val createdAt: Date) {
        val members = LinkedHashMap<String, Member>()
        val messages = ArrayList<Map<String, Any?>>()
        val reads = LinkedHashMap<String, Read>()
        val cid get() = "$type:$id"
    }

    private val lock = Any()
    private val users = LinkedHashMap<String, MutableMap<String, Any?>>()
    private val tokens = HashMap<String, String>()
    private val connections = HashMap<String, String>()
    private val channels = LinkedHashMap<String, Channel>()
    private val devices = LinkedHashMap<String, MutableList<Map<String, Any?>>>()
    private val sockets = HashMap<String, MutableList<(Map<String, Any?>) -> Unit>>()
    private val json = Moshi.Builder().build()
        .adapter<Map<String, Any?>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            val (status, body) = try {
                handle(exchange)
            } catch (e: ApiException) {
                e.status to mapOf("code" to e.status, "message" to e.message)
            } catch (e: Exception) {
                400 to mapOf("code" to 400, "message" to (e.message ?: e.toString()))
            }
            val bytes = json.toJson(body as Map<String, Any?>).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    fun start(): ChatServerStandIn = apply {
        server.start()
        System.setProperty(URL_PROPERTY, baseUrl)
        System.setProperty(SOCKET_URL_PROPERTY, ChatSocketStandIn(this).start().baseUrl)
        current = this
    }

    fun stop() = server.stop(0)

    /** The socket connect (ChatSocketStandIn's GET connect?json=): the same checks and answer as POST /connect. */
    fun connectSocket(apiKey: String?, user: Map<String, Any?>, token: String): Map<String, Any?> = synchronized(lock) {
        if (apiKey != this.apiKey) throw ApiException(401, "api_key not valid")
        connect(mapOf("user" to user), token)
    }

    /** Sends each event for [userId] (message.new in the channels they are a member of) to [send], until [stop]. */
    fun listen(userId: String, send: (Map<String, Any?>) -> Unit) = synchronized(lock) { sockets.getOrPut(userId) { ArrayList() }.add(send) }

    fun stop(userId: String, send: (Map<String, Any?>) -> Unit) = synchronized(lock) { sockets[userId]?.remove(send) }

    /** Issues [token] for [userId]; a connect with that user must then present it. */
    fun allowToken(userId: String, token: String) = synchronized(lock) { tokens[userId] = token }

    /** Adds a channel with its members, as the app's backend does for support chats. */
    fun createChannel(type: String, id: String, createdBy: String, memberIds: List<String>) = synchronized(lock) {
        val channel = channels.getOrPut("$type:$id") { Channel(type, id, createdBy, Date()) }
        (memberIds + createdBy).forEach { uid ->
            users.getOrPut(uid) { mutableMapOf("id" to uid, "created_at" to format(Date())) }
            channel.members.getOrPut(uid) { Member(uid, if (uid == createdBy) "owner" else "member", Date()) }
        }
    }

    /** Posts a message as [userId] (for example a support agent's reply). */
    fun postMessage(type: String, id: String, userId: String, text: String): Map<String, Any?> = synchronized(lock) {
        addMessage(channel(type, id), userId, mapOf("text" to text))
    }

    fun messages(type: String, id: String): List<Map<String, Any?>> = synchronized(lock) { channel(type, id).messages.toList() }

    fun devicesOf(userId: String): List<Map<String, Any?>> = synchronized(lock) { devices[userId]?.toList() ?: emptyList() }

    private class ApiException(val status: Int, message: String) : Exception(message)

    private fun handle(exchange: HttpExchange): Pair<Int, Map<String, Any?>> = synchronized(lock) {
        val query = parseQuery(exchange.requestURI.rawQuery)
        val path = exchange.requestURI.path.trim('/').split('/')
        val method = exchange.requestMethod
        val body = exchange.requestBody.readBytes().decodeToString().let { if (it.isBlank()) emptyMap() else json.fromJson(it)!! }
        if (path == listOf("app")) return 200 to appSettings()
        if (query["api_key"] != apiKey) throw ApiException(401, "api_key not valid")
        val token = exchange.requestHeaders.getFirst("Authorization") ?: throw ApiException(401, "missing token")
        if (path == listOf("connect") && method == "POST") return 201 to connect(body, token)
        val userId = connections[query["connection_id"]] ?: userForToken(token)
        when {
            path == listOf("connect") && method == "DELETE" -> {
                connections.remove(query["connection_id"])
                return 200 to emptyMap<String, Any>()
            }
            path == listOf("devices") -> return 200 to devices(method, userId, body, query)
            path.size == 4 && path[0] == "channels" -> {
                val (_, type, id, action) = path
                return when (action) {
                    "query" -> 200 to queryChannel(type, id, userId, body)
                    "message" -> 201 to mapOf("message" to addMessage(channel(type, id).also { checkMember(it, userId) }, userId, body["message"] as Map<String, Any?>))
                    "read" -> 201 to markRead(channel(type, id), userId, body["message_id"] as String?)
                    else -> throw ApiException(404, "unknown action $action")
                }
            }
        }
        throw ApiException(404, "no route for $method ${exchange.requestURI.path}")
    }

    private fun connect(body: Map<String, Any?>, token: String): Map<String, Any?> {
        val user = body["user"] as? Map<String, Any?> ?: throw ApiException(400, "user is required")
        val id = user["id"] as? String ?: throw ApiException(400, "user.id is required")
        val issued = tokens[id]
        if (issued != null && issued != token) throw ApiException(401, "token does not match user $id")
        if (issued == null) tokens[id] = token
        val stored = users.getOrPut(id) { mutableMapOf("id" to id, "created_at" to format(Date())) }
        user.forEach { (k, v) -> if (v != null && k != "devices") stored[k] = v }
        stored["online"] = true
        stored["last_active"] = format(Date())
        val connectionId = UUID.randomUUID().toString()
        connections[connectionId] = id
        val me = HashMap(stored)
        me["devices"] = devices[id] ?: emptyList<Any>()
        me["total_unread_count"] = channels.values.sumOf { it.reads[id]?.unread ?: 0 }
        return mapOf("connection_id" to connectionId, "me" to me)
    }

    private fun userForToken(token: String): String =
        tokens.entries.firstOrNull { it.value == token }?.key ?: throw ApiException(401, "unknown token")

    private fun channel(type: String, id: String) = channels["$type:$id"] ?: throw ApiException(404, "channel $type:$id not found")

    private fun checkMember(channel: Channel, userId: String) {
        if (userId !in channel.members) throw ApiException(403, "user $userId is not a member of ${channel.cid}")
    }

    private fun queryChannel(type: String, id: String, userId: String, body: Map<String, Any?>): Map<String, Any?> {
        val channel = channels.getOrPut("$type:$id") { Channel(type, id, userId, Date()) }
        (body["members"] as? List<*>)?.forEach { uid ->
            uid as String
            users.getOrPut(uid) { mutableMapOf("id" to uid, "created_at" to format(Date())) }
            channel.members.getOrPut(uid) { Member(uid, "member", Date()) }
        }
        if (channel.members.isEmpty()) channel.members[userId] = Member(userId, "owner", Date())
        checkMember(channel, userId)
        val limit = (body["messages_limit"] as? Number)?.toInt() ?: 30
        return mapOf(
            "channel" to mapOf(
                "id" to id, "type" to type, "cid" to channel.cid, "created_at" to format(channel.createdAt),
                "created_by" to users[channel.createdBy], "member_count" to channel.members.size,
                "last_message_at" to channel.messages.lastOrNull()?.get("created_at"),
            ),
            "messages" to channel.messages.takeLast(limit),
            "members" to channel.members.values.map { memberJson(it) },
            "read" to channel.reads.map { (uid, r) ->
                mapOf("user" to users[uid], "last_read" to format(r.lastRead), "last_read_message_id" to r.lastReadMessageId, "unread_messages" to r.unread)
            },
        )
    }

    private fun memberJson(m: Member) = mapOf("user_id" to m.userId, "user" to users[m.userId], "channel_role" to m.role, "created_at" to format(m.createdAt))

    private fun addMessage(channel: Channel, userId: String, message: Map<String, Any?>): Map<String, Any?> {
        val text = message["text"] as? String ?: ""
        if (text.isBlank() && (message["attachments"] as? List<*>).isNullOrEmpty()) throw ApiException(400, "message is empty")
        val id = (message["id"] as? String)?.takeIf { it.isNotBlank() } ?: UUID.randomUUID().toString()
        channel.messages.firstOrNull { it["id"] == id }?.let { return it }
        val stored = LinkedHashMap(message)
        stored["id"] = id
        stored["cid"] = channel.cid
        stored["text"] = text
        stored["type"] = "regular"
        stored["user"] = users[userId]
        stored["created_at"] = format(Date())
        channel.messages.add(stored)
        channel.members.keys.filter { it != userId }.forEach { uid ->
            channel.reads.getOrPut(uid) { Read(Date(0), null, 0) }.unread++
        }
        channel.reads[userId] = Read(Date(), id, 0)
        val event = mapOf("type" to "message.new", "cid" to channel.cid, "message" to stored, "created_at" to stored["created_at"])
        channel.members.keys.forEach { uid -> sockets[uid]?.forEach { runCatching { it(event) } } }
        return stored
    }

    private fun markRead(channel: Channel, userId: String, messageId: String?): Map<String, Any?> {
        checkMember(channel, userId)
        val last = messageId ?: channel.messages.lastOrNull()?.get("id") as String?
        channel.reads[userId] = Read(Date(), last, 0)
        return mapOf("event" to mapOf("type" to "message.read", "cid" to channel.cid, "user" to users[userId], "created_at" to format(Date())))
    }

    private fun devices(method: String, userId: String, body: Map<String, Any?>, query: Map<String, String>): Map<String, Any?> {
        val list = devices.getOrPut(userId) { ArrayList() }
        when (method) {
            "POST" -> {
                val id = body["id"] as? String ?: throw ApiException(400, "device id is required")
                list.removeAll { it["id"] == id }
                devices.values.forEach { l -> l.removeAll { it["id"] == id } }
                list.add(mapOf("id" to id, "push_provider" to body["push_provider"], "push_provider_name" to body["push_provider_name"], "user_id" to userId, "created_at" to format(Date())))
            }
            "DELETE" -> list.removeAll { it["id"] == query["id"] }
        }
        return mapOf("devices" to list.toList())
    }

    private fun appSettings() = mapOf(
        "app" to mapOf(
            "name" to "chat-stand-in",
            "file_upload_config" to mapOf("allowed_mime_types" to listOf("application/pdf", "text/plain"), "blocked_mime_types" to emptyList<String>()),
            "image_upload_config" to mapOf("allowed_mime_types" to listOf("image/jpeg", "image/png"), "blocked_mime_types" to emptyList<String>()),
        ),
    )

    private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.contains('=') }.associate {
        val (k, v) = it.split('=', limit = 2)
        java.net.URLDecoder.decode(k, "UTF-8") to java.net.URLDecoder.decode(v, "UTF-8")
    }

    companion object {
        /** The system property the chat client reads its server address from. */
        const val URL_PROPERTY = "chat.server.url"
        const val SOCKET_URL_PROPERTY = "chat.socket.url"

        /** The server last started. */
        @JvmStatic
        var current: ChatServerStandIn? = null
            private set

        private fun format(date: Date): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(date)
    }
}
