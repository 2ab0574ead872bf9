// Stand-in for androidx.lifecycle.SavedStateHandlesProvider under the decompiled name SavedStateProvider (see
// SavedStateHandles.Provider, the provider enableSavedStateHandles registers).
package unnamed

typealias SavedStateProvider = SavedStateHandles.Provider
