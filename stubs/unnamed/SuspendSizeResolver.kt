// Stand-in for coil3.size.SizeResolver as Kotlin implementers see it (suspend size(), decompiled as getNode()): the size a
// request is loaded at.
package unnamed

interface SuspendSizeResolver {
    suspend fun getNode(): SizeResult
}
