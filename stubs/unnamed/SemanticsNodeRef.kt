// Stand-in for Compose UI's SemanticsNode under the decompiled name SemanticsNodeRef: its configuration, the semantics
// values by key.
package unnamed

class SemanticsNodeRef(@JvmField val config: Config) {
    /** Compose UI's SemanticsConfiguration: values by key. */
    class Config {
        private val values = LinkedHashMap<Any, Any?>()

        operator fun set(key: Any, value: Any?) {
            values[key] = value
        }

        fun getOrNull(key: Any): Any? = values[key]

        operator fun contains(key: Any): Boolean = values.containsKey(key)
    }
}
