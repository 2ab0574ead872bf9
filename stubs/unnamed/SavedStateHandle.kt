// Stand-in for androidx.lifecycle.SavedStateHandle: a view model's saved values by key, started from the restored state
// or the default arguments.
package unnamed

open class SavedStateHandle(initialState: Map<*, *>) {
    constructor() : this(emptyMap<String, Any?>())

    @JvmField
    val regular: LinkedHashMap<String, Any?> = LinkedHashMap<String, Any?>().also { map ->
        for ((k, v) in initialState) map[k as String] = v
    }

    operator fun contains(key: String): Boolean = regular.containsKey(key)

    operator fun <T> get(key: String): T? = regular[key] as T?

    operator fun set(key: String, value: Any?) {
        // Takes any value, unlike androidx, which rejects values a Bundle can't hold.
        regular[key] = value
    }

    fun <T> remove(key: String): T? = regular.remove(key) as T?

    fun keys(): Set<String> = regular.keys
}
