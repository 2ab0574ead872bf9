// Stand-in for Compose's InlineClassHelper checks under the decompiled name DrawChecks.
package unnamed

object DrawChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
