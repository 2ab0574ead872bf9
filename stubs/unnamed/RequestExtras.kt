// Stand-in for Coil's Extras.Builder: values of a request by key.
package unnamed

class RequestExtras {
    private val values = LinkedHashMap<Any, Any?>()

    operator fun set(key: Any, value: Any?) {
        values[key] = value
    }

    operator fun get(key: Any): Any? = values[key]

    fun toMap(): Map<Any, Any?> = LinkedHashMap(values)
}
