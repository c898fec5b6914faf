// Stand-in for the app's backend: a small working replacement of the REST API that the app's network code
// calls (register, login with a password or a Google ID token, set username, tweets paged with the server's
// date, new tweet, tweet detail, like, retweet, reply, profile and its tweets, follow, notifications). It keeps
// users, tokens, tweets, likes, follows and notifications in memory and computes every answer from them; bearer
// tokens are checked. A notification made or read is sent through the Pusher stand-in, when one is given, on
// the channel "user__<id>__notification". It listens on 127.0.0.1 only.
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class BackendStub(private val pusher: PusherStub? = null, port: Int = 0) {
    class User(val id: String, val name: String, val email: String, val password: String?, var username: String?)
    class Post(
        val id: String, val content: String, val createdAt: Long, val postedBy: String,
        val repliedTo: String? = null, val retweetFrom: String? = null
    )
    class Like(val id: String, val postId: String, val userId: String)
    class Notification(val id: String, val userId: String, val originUserId: String, val postId: String, val type: String) {
        var read = false
    }

    private class Answer(val status: Int, val body: JsonElement = JsonObject(emptyMap()))

    val users = mutableListOf<User>()
    val posts = mutableListOf<Post>()
    val likes = mutableListOf<Like>()
    val follows = mutableSetOf<Pair<String, String>>()
    val notifications = mutableListOf<Notification>()
    private val tokens = mutableMapOf<String, String>()
    private val googleAccounts = mutableMapOf<String, Pair<String, String>>()
    private var ids = 0
    private var lastTime = 0L
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val port: Int get() = server.address.port

    fun start(): BackendStub = apply {
        server.createContext("/") { exchange -> synchronized(this) { respond(exchange) } }
        server.start()
    }

    fun stop() {
        server.stop(0)
        pusher?.stop()
    }

    /** A Google account as Google's sign-in would vouch for it: the ID token that names it. */
    @Synchronized
    fun addGoogleAccount(email: String, name: String): String =
        UUID.randomUUID().toString().also { googleAccounts[it] = email to name }

    private fun respond(exchange: HttpExchange) {
        val answer = try {
            route(exchange)
        } catch (e: Exception) {
            Answer(500, message(e.toString()))
        }
        val bytes = answer.body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(answer.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(exchange: HttpExchange): Answer {
        val path = exchange.requestURI.path
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val body = exchange.requestBody.readBytes().decodeToString()
        val form = if (body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(body).jsonObject
        fun field(name: String) = form[name]?.jsonPrimitive?.content.orEmpty()
        val method = exchange.requestMethod
        when (method to path) {
            "POST" to "/api/register" -> return register(field("name"), field("email"), field("password"))
            "POST" to "/api/login" -> return login(field("username"), field("password"))
            "GET" to "/api/login/google" -> return loginGoogle(query["token"].orEmpty())
        }
        val me = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { tokens[it] }
            ?.let { id -> users.first { it.id == id } }
            ?: return Answer(401, message("Unauthorized"))
        return when {
            method == "GET" && path == "/api/setusername" -> setUsername(me, query["username"].orEmpty())
            method == "GET" && path == "/api/tweet" -> page(me, posts, query)
            method == "POST" && path == "/api/tweet" -> newTweet(me, field("content"))
            method == "PUT" && path == "/api/tweet/like" -> like(me, query["postId"].orEmpty())
            method == "POST" && path == "/api/tweet/retweet" -> retweet(me, query["postId"].orEmpty())
            method == "POST" && path == "/api/tweet/reply" -> reply(me, field("repliedTo"), field("content"))
            method == "GET" && path.startsWith("/api/tweet/") -> detail(me, path.removePrefix("/api/tweet/"))
            method == "GET" && path == "/api/profile" -> profile(me, query["username"].orEmpty())
            method == "GET" && path == "/api/profile/tweet" -> {
                val user = users.firstOrNull { it.username == query["username"] } ?: return Answer(404, message("No such user"))
                page(me, posts.filter { it.postedBy == user.id }, query)
            }
            method == "PUT" && path == "/api/follow" -> follow(me, query["userId"].orEmpty())
            method == "GET" && path == "/api/notification" ->
                data(obj("count" to notifications.count { it.userId == me.id && !it.read }))
            method == "GET" && path == "/api/notification/detail" -> readNotifications(me)
            else -> Answer(404, message("No route $method $path"))
        }
    }

    private fun register(name: String, email: String, password: String): Answer {
        if (name.isBlank() || email.isBlank() || password.isBlank()) return Answer(400, message("Name, email and password are needed"))
        if (users.any { it.email.equals(email, ignoreCase = true) }) return Answer(409, message("Email taken"))
        val user = User(nextId("u"), name, email, password, null).also { users += it }
        return data(account(user))
    }

    private fun login(username: String, password: String): Answer {
        val user = users.firstOrNull {
            (it.username == username || it.email.equals(username, ignoreCase = true)) && it.password == password
        } ?: return Answer(404, message("No user with that username and password"))
        return session(user)
    }

    private fun loginGoogle(idToken: String): Answer {
        // Any string that addGoogleAccount returned is accepted here as an ID token and mapped
        // straight to its email and name, with no signature, audience or expiry check, unlike
        // Google's real ID tokens, which are signed JWTs that a server verifies before trusting
        // their claims.
        val (email, name) = googleAccounts[idToken] ?: return Answer(500, message("Invalid Google token"))
        val user = users.firstOrNull { it.email.equals(email, ignoreCase = true) }
            ?: User(nextId("u"), name, email, null, null).also { users += it }
        return session(user)
    }

    private fun session(user: User): Answer {
        val token = UUID.randomUUID().toString().also { tokens[it] = user.id }
        return data(JsonObject(account(user) + ("token" to JsonPrimitive(token))))
    }

    private fun setUsername(me: User, username: String): Answer {
        if (username.isBlank()) return Answer(400, message("Username is empty"))
        if (users.any { it.username == username && it !== me }) return Answer(409, message("Username taken"))
        me.username = username
        return data(account(me))
    }

    // A page of tweets, newest first, made at or before date (the time of the first page when none is sent).
    private fun page(me: User, from: List<Post>, query: Map<String, String>): Answer {
        val page = query["page"]?.toIntOrNull() ?: 1
        val limit = query["limit"]?.toIntOrNull() ?: 10
        val date = query["date"]?.let { parseDate(it) } ?: lastTime.coerceAtLeast(System.currentTimeMillis())
        val shown = from.filter { it.createdAt <= date }.sortedByDescending { it.createdAt }
        val totalPage = maxOf(1, (shown.size + limit - 1) / limit)
        val tweets = shown.drop((page - 1) * limit).take(limit).map { listTweet(me, it) }
        return data(obj("date" to formatDate(date), "totalPage" to totalPage, "tweet" to JsonArray(tweets)))
    }

    private fun newTweet(me: User, content: String): Answer {
        if (content.isBlank()) return Answer(400, message("Content is empty"))
        return data(listTweet(me, post(me, content)))
    }

    // Likes the post, or unlikes it when the user already does; the answer is that like.
    private fun like(me: User, postId: String): Answer {
        val post = posts.firstOrNull { it.id == postId } ?: return Answer(404, message("No such tweet"))
        val like = likes.firstOrNull { it.postId == postId && it.userId == me.id }
            ?.also { likes -= it }
            ?: Like(nextId("l"), postId, me.id).also { likes += it; notify(post, me, "liked") }
        return data(obj("id" to like.id, "postId" to like.postId, "userId" to like.userId))
    }

    // Retweets the post, or takes the user's retweet back when there is one; the answer is that retweet.
    private fun retweet(me: User, postId: String): Answer {
        val post = posts.firstOrNull { it.id == postId } ?: return Answer(404, message("No such tweet"))
        val retweet = posts.firstOrNull { it.retweetFrom == postId && it.postedBy == me.id }
            ?.also { posts -= it }
            ?: post(me, "", retweetFrom = postId).also { notify(post, me, "retweeted") }
        return data(listTweet(me, retweet))
    }

    private fun reply(me: User, postId: String, content: String): Answer {
        val post = posts.firstOrNull { it.id == postId } ?: return Answer(404, message("No such tweet"))
        if (content.isBlank()) return Answer(400, message("Content is empty"))
        val reply = post(me, content, repliedTo = postId)
        notify(post, me, "replied to")
        return data(JsonObject(plainPost(reply) + ("post" to plainPost(post))))
    }

    private fun detail(me: User, id: String): Answer {
        val post = posts.firstOrNull { it.id == id } ?: return Answer(404, message("No such tweet"))
        val replies = posts.filter { it.repliedTo == id }.sortedByDescending { it.createdAt }
        return data(obj("tweet" to detailTweet(me, post), "replies" to JsonArray(replies.map { detailTweet(me, it) })))
    }

    private fun profile(me: User, username: String): Answer {
        val user = users.firstOrNull { it.username == username } ?: return Answer(404, message("No such user"))
        return data(obj("following" to ((me.id to user.id) in follows), "id" to user.id, "name" to user.name, "username" to user.username))
    }

    // Follows the user, or unfollows when the user already follows.
    private fun follow(me: User, userId: String): Answer {
        if (users.none { it.id == userId } || userId == me.id) return Answer(404, message("No such user"))
        val following = (me.id to userId).let { if (it in follows) !follows.remove(it) else follows.add(it) }
        return data(obj("following" to following))
    }

    private fun readNotifications(me: User): Answer {
        val mine = notifications.filter { it.userId == me.id }.reversed()
        if (mine.any { !it.read }) {
            mine.forEach { it.read = true }
            pusher?.trigger(channel(me.id), "clear_notification")
        }
        return data(JsonArray(mine.map { n ->
            obj("id" to n.id, "originUser" to user(users.first { it.id == n.originUserId }), "postId" to n.postId, "type" to n.type)
        }))
    }

    private fun notify(post: Post, origin: User, type: String) {
        if (post.postedBy == origin.id) return
        notifications += Notification(nextId("n"), post.postedBy, origin.id, post.id, type)
        pusher?.trigger(channel(post.postedBy), "new_notification")
    }

    private fun channel(userId: String) = "user__${userId}__notification"

    private fun post(me: User, content: String, repliedTo: String? = null, retweetFrom: String? = null): Post {
        // Each post gets its own millisecond, so that the order by time is the order of making.
        lastTime = maxOf(System.currentTimeMillis(), lastTime + 1)
        return Post(nextId("t"), content, lastTime, me.id, repliedTo, retweetFrom).also { posts += it }
    }

    private fun listTweet(me: User, post: Post) = JsonObject(plainPost(post) + mapOf(
        "likes" to JsonArray(likes.filter { it.postId == post.id && it.userId == me.id }
            .map { obj("id" to it.id, "userId" to it.userId) }),
        "retweets" to JsonArray(posts.filter { it.retweetFrom == post.id && it.postedBy == me.id }
            .map { obj("id" to it.id, "user" to user(me)) }),
        "data" to (post.retweetFrom?.let { id -> posts.firstOrNull { it.id == id } }?.let(::plainPost) ?: JsonNull),
        "post" to (post.repliedTo?.let { id -> posts.firstOrNull { it.id == id } }?.let(::plainPost) ?: JsonNull)
    ))

    private fun detailTweet(me: User, post: Post) = JsonObject(plainPost(post) + mapOf(
        "liked" to JsonPrimitive(likes.any { it.postId == post.id && it.userId == me.id }),
        "retweeted" to JsonPrimitive(posts.any { it.retweetFrom == post.id && it.postedBy == me.id })
    ))

    private fun plainPost(post: Post) = obj(
        "content" to post.content, "createdAt" to formatDate(post.createdAt), "id" to post.id, "postedBy" to post.postedBy,
        "repliedTo" to post.repliedTo, "retweetFrom" to post.retweetFrom, "user" to user(users.first { it.id == post.postedBy })
    )

    private fun user(user: User) = obj("id" to user.id, "name" to user.name, "username" to user.username.orEmpty())

    private fun account(user: User) = obj("email" to user.email, "id" to user.id, "name" to user.name, "username" to user.username)

    private fun nextId(prefix: String) = prefix + ++ids

    private fun data(value: JsonElement) = Answer(200, obj("data" to value))

    private fun message(text: String) = obj("message" to text)

    private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { (key, value) ->
        key to when (value) {
            null -> JsonNull
            is JsonElement -> value
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        }
    })

    private fun dateFormat() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
    private fun formatDate(time: Long): String = dateFormat().format(Date(time))
    private fun parseDate(text: String): Long = dateFormat().parse(text)!!.time
}
