// Stand-in for androidx.compose.runtime.State as the owner class named in a property reference (state::value) under
// the decompiled name StateValueHolder: the same state as ReadableState.
package unnamed

typealias StateValueHolder = ReadableState
