// Stand-in for a chat SDK UI type under the decompiled name UpdateTarget: something a change can invalidate (the only
// member its callers use).
package unnamed

interface UpdateTarget {
    fun invalidate()
}
