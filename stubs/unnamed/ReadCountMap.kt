// Stand-in for the state-to-token map of Compose's SnapshotStateObserver scope map under the decompiled name ReadCountMap:
// each state read in a scope with the token of the pass that last read it.
package unnamed

class ReadCountMap : LinkedHashMap<Any?, Int>()
