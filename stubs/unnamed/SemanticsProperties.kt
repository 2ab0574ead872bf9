// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the property keys the files read.
package unnamed

object SemanticsProperties {
    @JvmField val role = SemanticsPropertyKey("Role")
    @JvmField val disabled = SemanticsPropertyKey("Disabled")
}
