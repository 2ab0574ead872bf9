// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key of a node's semantics configuration.
package unnamed

/**
 * Carries only a name here, while Compose's key also has a value type and a merge policy used when
 * children merge.
 */
class SemanticsPropertyKey(@JvmField val name: String) {
    override fun toString(): String = "SemanticsPropertyKey: $name"
}
