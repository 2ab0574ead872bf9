// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: the composition local of the registry owner
// (none provided: callers fall back to the context).
package unnamed

object LocalActivityResultRegistryOwner {
    @JvmField
    val LocalComposition: LocalKey = LocalKey(null)
}
