// Stand-in for Pusher's server. It speaks the part of Pusher's websocket protocol that the real
// com.pusher:pusher-java-client uses: the connection, public channel subscribe and unsubscribe, ping, and
// events sent by trigger() to every connection subscribed to a channel. It listens on 127.0.0.1 only.
package stubs

import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer

class PusherStub(val key: String, port: Int = 0) : WebSocketServer(InetSocketAddress("127.0.0.1", port)) {
    private val started = CountDownLatch(1)
    private val channels = ConcurrentHashMap<WebSocket, MutableSet<String>>()

    /** Starts the server and waits until it listens; port then tells where. */
    fun begin(): PusherStub = apply { isReuseAddr = true; start(); started.await() }

    /** The channels that some connection is subscribed to now. */
    fun subscribed(): Set<String> = channels.values.flatten().toSet()

    /** Sends the event to every connection subscribed to the channel. */
    fun trigger(channel: String, event: String, data: String = "{}") {
        val message = message(event, data, channel)
        // Pusher's own servers take events through its signed HTTP API, while here trigger is
        // called directly, with no auth or size check.
        channels.forEach { (socket, names) -> if (channel in names && socket.isOpen) socket.send(message) }
    }

    override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {
        // The client asks for /app/<key>?protocol=…; another key is refused as Pusher refuses it.
        if (!handshake.resourceDescriptor.startsWith("/app/$key")) {
            conn.send(message("pusher:error", """{"code":4001,"message":"App key not in this cluster"}"""))
            conn.close(4001)
            return
        }
        channels[conn] = ConcurrentHashMap.newKeySet()
        conn.send(message("pusher:connection_established", """{"socket_id":"${conn.hashCode()}.1","activity_timeout":120}"""))
    }

    override fun onMessage(conn: WebSocket, text: String) {
        val json = Json.parseToJsonElement(text).jsonObject
        val data = json["data"] as? JsonObject
        val channel = data?.get("channel")?.jsonPrimitive?.content
        when (json["event"]?.jsonPrimitive?.content) {
            "pusher:ping" -> conn.send(message("pusher:pong", "{}"))
            "pusher:subscribe" -> if (channel != null) {
                // Any channel name is accepted with no auth check, while Pusher refuses private-
                // and presence- channels whose auth signature is missing or wrong.
                channels[conn]?.add(channel)
                conn.send(message("pusher_internal:subscription_succeeded", "{}", channel))
            }
            "pusher:unsubscribe" -> if (channel != null) channels[conn]?.remove(channel)
        }
    }

    override fun onClose(conn: WebSocket, code: Int, reason: String?, remote: Boolean) {
        channels.remove(conn)
    }

    override fun onError(conn: WebSocket?, ex: Exception) {
        if (conn == null) started.countDown()
    }

    override fun onStart() = started.countDown()

    // Pusher sends data as a string that holds JSON.
    private fun message(event: String, data: String, channel: String? = null) = buildJsonObject {
        put("event", event)
        if (channel != null) put("channel", channel)
        put("data", JsonPrimitive(data))
    }.toString()
}
