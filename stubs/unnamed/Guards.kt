// Stand-in for the embedded script runtime's precondition helper under the decompiled name Guards.
package unnamed

object Guards {
    @JvmStatic fun <T> ensureNotNull(value: T?): T = value ?: throw NullPointerException()
}
