// Stand-in for the chat service's web socket (GET connect?json=...&api_key=...&authorization=...): on a local port next
// to ChatServerStandIn, it upgrades the request, answers connection.ok (or an error event) and health checks, and sends
// the server's events for the connected user (message.new).
package chatserver

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import kotlin.concurrent.thread

class ChatSocketStandIn(private val server: ChatServerStandIn, port: Int = 0) {
    private val listener = ServerSocket(port, 50, InetAddress.getLoopbackAddress())
    private val json = Moshi.Builder().build()
        .adapter<Map<String, Any?>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))

    /** The endpoint the chat socket's connect appends `connect?json=` to. */
    val baseUrl: String get() = "ws://127.0.0.1:${listener.localPort}/"

    fun start(): ChatSocketStandIn = apply {
        thread(isDaemon = true, name = "chat-socket-stand-in") {
            while (!listener.isClosed) {
                val socket = try { listener.accept() } catch (e: Exception) { break }
                thread(isDaemon = true) { socket.use { serve(it) } }
            }
        }
    }

    fun stop() = listener.close()

    private fun serve(socket: Socket) {
        val input = socket.getInputStream()
        val output = socket.getOutputStream()
        val requestLine = readLine(input) ?: return
        val headers = HashMap<String, String>()
        while (true) {
            val line = readLine(input) ?: return
            if (line.isEmpty()) break
            val colon = line.indexOf(':')
            if (colon > 0) headers[line.substring(0, colon).trim().lowercase()] = line.substring(colon + 1).trim()
        }
        val target = requestLine.split(' ').getOrNull(1) ?: return
        val key = headers["sec-websocket-key"]
        if (!target.startsWith("/connect") || key == null) {
            output.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\n\r\n".toByteArray())
            return
        }
        val accept = Base64.getEncoder().encodeToString(
            MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()),
        )
        output.write(
            ("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n" +
                "Sec-WebSocket-Accept: $accept\r\n\r\n").toByteArray(),
        )
        output.flush()
        val query = target.substringAfter('?', "").split('&').filter { it.contains('=') }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        var userId: String? = null
        val events = { event: Map<String, Any?> -> send(output, event) }
        val connectionId = try {
            val payload = json.fromJson(query["json"] ?: "{}") ?: emptyMap()
            @Suppress("UNCHECKED_CAST")
            val user = (payload["user_details"] as? Map<String, Any?>)
                ?: mapOf("id" to (payload["user_id"] ?: throw IllegalArgumentException("user_details is required")))
            val token = query["authorization"] ?: throw IllegalArgumentException("authorization is required")
            val answer = server.connectSocket(query["api_key"], user, token)
            val id = answer["connection_id"] as String
            send(output, mapOf("type" to "connection.ok", "connection_id" to id, "cid" to "*", "me" to answer["me"]))
            userId = (answer["me"] as Map<*, *>)["id"] as String
            server.listen(userId, events)
            id
        } catch (e: Exception) {
            // The service reports a refused connect as an error event, then closes the socket.
            val status = if (e.javaClass.simpleName == "ApiException") 401 else 400
            val code = if (status == 401) 41 else 4
            send(output, mapOf("error" to mapOf("code" to code, "message" to (e.message ?: e.toString()), "StatusCode" to status)))
            sendClose(output, 1000)
            return
        }
        try {
            read(input, output, connectionId)
        } finally {
            server.stop(userId!!, events)
        }
    }

    private fun read(input: InputStream, output: OutputStream, connectionId: String) {
        while (true) {
            val (opcode, data) = readFrame(input) ?: return
            // Each frame is handled as a whole message, so continuation frames (opcode 0) are
            // dropped here, whereas RFC 6455 has a server join a message sent in fragments.
            when (opcode) {
                0x1 -> {
                    val event = try { json.fromJson(String(data, Charsets.UTF_8)) } catch (e: Exception) { null }
                    if (event?.get("type") == "health.check") {
                        send(output, mapOf("type" to "health.check", "connection_id" to connectionId))
                    }
                }
                0x8 -> {
                    sendClose(output, 1000)
                    return
                }
                0x9 -> writeFrame(output, 0xA, data)
            }
        }
    }

    private fun send(output: OutputStream, event: Map<String, Any?>) =
        writeFrame(output, 0x1, json.toJson(event).toByteArray(Charsets.UTF_8))

    private fun sendClose(output: OutputStream, code: Int) =
        writeFrame(output, 0x8, byteArrayOf((code shr 8).toByte(), code.toByte()))

    /** One unmasked server frame with FIN set. */
    @Synchronized
    private fun writeFrame(output: OutputStream, opcode: Int, data: ByteArray) {
        output.write(0x80 or opcode)
        when {
            data.size < 126 -> output.write(data.size)
            data.size < 65536 -> {
                output.write(126)
                output.write(data.size shr 8)
                output.write(data.size and 0xFF)
            }
            else -> {
                output.write(127)
                for (shift in 56 downTo 0 step 8) output.write(((data.size.toLong() shr shift) and 0xFF).toInt())
            }
        }
        output.write(data)
        output.flush()
    }

    /** One client frame (masked, as clients send them), or null at the end of the stream. */
    private fun readFrame(input: InputStream): Pair<Int, ByteArray>? {
        val b0 = input.read()
        val b1 = input.read()
        if (b0 < 0 || b1 < 0) return null
        var length = (b1 and 0x7F).toLong()
        if (length == 126L) length = ((input.read() shl 8) or input.read()).toLong()
        else if (length == 127L) {
            length = 0
            repeat(8) { length = (length shl 8) or input.read().toLong() }
        }
        val mask = if (b1 and 0x80 != 0) ByteArray(4) { input.read().toByte() } else null
        val data = ByteArray(length.toInt())
        var read = 0
        while (read < data.size) {
            val n = input.read(data, read, data.size - read)
            if (n < 0) return null
            read += n
        }
        if (mask != null) for (i in data.indices) data[i] = (data[i].toInt() xor mask[i % 4].toInt()).toByte()
        return (b0 and 0x0F) to data
    }

    private fun readLine(input: InputStream): String? {
        val line = StringBuilder()
        while (true) {
            val c = input.read()
            if (c < 0) return if (line.isEmpty()) null else line.toString()
            if (c == '\n'.code) return line.toString().trimEnd('\r')
            line.append(c.toChar())
        }
    }
}
