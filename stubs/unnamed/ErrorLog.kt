// Stand-in for the Kotlin/protobuf runtime's error helpers under the decompiled name ErrorLog: each call throws the
// exception its name gives (report = protobuf's RuntimeException with cause).
package unnamed

object ErrorLog {
    @JvmStatic fun report(message: String?, cause: Throwable?): Nothing = throw RuntimeException(message, cause)
    @JvmStatic fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun illegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun raise(): Nothing = throw IllegalStateException()
}
