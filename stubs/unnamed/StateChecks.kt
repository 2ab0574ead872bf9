// Stand-in for Media3's Assertions.checkState under the decompiled name StateChecks.
package unnamed

object StateChecks {
    @JvmStatic
    fun verify(expression: Boolean) {
        if (!expression) {
            throw IllegalStateException()
        }
    }
}
