// Stand-in for Compose's ScopeMap.removeScopeIf helpers under the decompiled name ScopeMaps.
package unnamed

object ScopeMaps {
    /** Removes from the entry of scope the values the predicate accepts; an entry left empty is dropped. */
    @JvmStatic
    fun removeScope(map: ObserverMap, scope: ObservedScope, predicate: (Any?) -> Boolean) {
        val current = map[scope] ?: return
        if (current is ObjectList) {
            var index = 0
            while (index < current.size) {
                if (predicate(current.content[index])) {
                    current.remove(current.content[index])
                } else {
                    index++
                }
            }
            if (current.size == 0) map.remove(scope)
        } else if (predicate(current)) {
            map.remove(scope)
        }
    }
}
