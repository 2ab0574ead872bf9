// Stand-in for Compose's ScopeMap under the decompiled name ObserverMap: each key maps to one value or to an ObjectList of values.
package unnamed

class ObserverMap : HashMap<Any?, Any?>() {
    fun add(key: Any?, value: Any?) {
        val current = get(key)
        when {
            current == null && !containsKey(key) -> put(key, value)
            current is ObjectList -> if (!contains(current, value)) current.add(value)
            current != value -> put(key, ObjectList().also { it.add(current); it.add(value) })
        }
    }

    private fun contains(list: ObjectList, value: Any?): Boolean {
        for (index in 0 until list.size) {
            if (list.content[index] == value) return true
        }
        return false
    }
}
