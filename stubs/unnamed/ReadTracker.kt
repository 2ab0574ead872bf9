// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under the decompiled name ReadTracker: the scope being
// observed now, the pass token, the reads of each scope and the scopes that read each state.
package unnamed

class ReadTracker {
    @JvmField var currentScope: Any? = null
    @JvmField var currentToken: Int = -1
    @JvmField var currentReads: ReadCountMap? = null
    @JvmField val scopeReads: MutableMap<Any, ReadCountMap> = HashMap()
    @JvmField val valueScopes: MutableMap<Any?, MutableSet<Any>> = HashMap()

    /** Records that [scope] read [value] in the pass [token]; a first read links the value to the scope. */
    fun recordRead(value: Any?, token: Int, scope: Any, reads: ReadCountMap) {
        // Compose also records a derived state's dependencies here, but this records only the
        // value read.
        val previous = reads.put(value, token)
        if (previous == null) valueScopes.getOrPut(value) { LinkedHashSet() }.add(scope)
    }

    /** The scopes that read [value], for invalidation after it changes. */
    fun scopesOf(value: Any?): Set<Any> = valueScopes[value].orEmpty()
}
