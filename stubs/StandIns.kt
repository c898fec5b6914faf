// Starts the stand-ins of stubs/ (the backend and Pusher's server) on this machine and prints the settings that
// point the app at them. Arguments: backend port, Pusher port, Pusher key (defaults 8080, 6001, "wolfling").
package stubs

fun startStandIns(backendPort: Int = 0, pusherPort: Int = 0, pusherKey: String = "wolfling"): Pair<BackendStub, PusherStub> {
    val pusher = PusherStub(pusherKey, pusherPort).begin()
    val backend = BackendStub(pusher, backendPort).start()
    System.setProperty("wolfling.server", "http://127.0.0.1:${backend.port}")
    System.setProperty("wolfling.pusher.host", "127.0.0.1")
    System.setProperty("wolfling.pusher.port", pusher.port.toString())
    System.setProperty("wolfling.pusher.key", pusherKey)
    return backend to pusher
}

fun main(args: Array<String>) {
    startStandIns(args.getOrNull(0)?.toInt() ?: 8080, args.getOrNull(1)?.toInt() ?: 6001, args.getOrNull(2) ?: "wolfling")
    println(listOf("wolfling.server", "wolfling.pusher.host", "wolfling.pusher.port", "wolfling.pusher.key")
        .joinToString(" ", "Stand-ins running; app settings: ") { "-D$it=${System.getProperty(it)}" })
    Thread.currentThread().join()
}
