// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the decompiled name SemanticsConfig: the
// node's semantics values by key (props).
package unnamed

/**
 * get gives null for a missing key; Compose's get throws.
 */
class SemanticsConfig {
    @JvmField
    val props: MutableMap<Any?, Any?> = LinkedHashMap()

    /** The same values under the name the decompiled callers read (entries). */
    @JvmField
    val entries: MutableMap<Any?, Any?> = props

    operator fun set(key: SemanticsPropertyKey, value: Any?) {
        props[key] = value
    }

    /** The value under [key], or null when the node has none (getOrNull, as the inlined callers read it). */
    fun get(key: SemanticsPropertyKey): Any? = props[key]
}
