// Stand-in for small message builders of Kotlin's compiled code and of the Compose compiler under the decompiled name
// Messages: failures with a message made of parts, a message ending in an int, and the error a composable's exhaustive
// `when` throws when no branch matches (its replace group opened and closed first, as the compiler emits it).
package unnamed

object Messages {
    @JvmStatic
    fun fail(vararg parts: Any?): Nothing = throw IllegalStateException(parts.joinToString(""))

    @JvmStatic
    fun appendInt(value: Int, prefix: String): String = prefix + value

    @JvmStatic
    fun unexpectedBranch(key: Int, composer: Composer, isNode: Boolean): Throwable {
        composer.startReplaceGroup(key)
        composer.end(isNode)
        return NoWhenBranchMatchedException()
    }
}
