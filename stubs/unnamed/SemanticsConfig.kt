// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the decompiled name SemanticsConfig: the
// node's semantics values by key (props).
package unnamed

class SemanticsConfig {
    @JvmField
    val props: MutableMap<Any?, Any?> = LinkedHashMap()

    operator fun set(key: SemanticsPropertyKey, value: Any?) {
        props[key] = value
    }
}
