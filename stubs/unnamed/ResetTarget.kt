// Stand-in for a component whose state is reset after a shutdown under the decompiled name ResetTarget.
package unnamed

fun interface ResetTarget {
    fun reset()
}
