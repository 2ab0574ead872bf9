// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the decompiled name RegistryProvider.
package unnamed

typealias RegistryProvider = StateProvider
