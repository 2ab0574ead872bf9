// Stand-in for a component that is shut down (a client, socket or executor) under the decompiled name ShutdownTarget.
package unnamed

fun interface ShutdownTarget {
    fun shutdown()
}
