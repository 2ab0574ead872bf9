// Stand-in for Compose runtime's composeImmediateRuntimeError under the decompiled name Log2: an internal error of
// the composition, thrown.
package unnamed

object Log2 {
    @JvmStatic
    fun reportError(message: String): Nothing =
        throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
}
