// Stand-in for androidx.lifecycle.SavedStateViewModelFactory under the decompiled name RequeryFactory: a factory whose
// models get a saved-state handle tied to the registry and lifecycle it holds.
package unnamed

abstract class RequeryFactory(
    @JvmField val savedState: SavedStateRegistry?,
    @JvmField val lifecycle: LifecycleRegistry?
) : ModelFactory
