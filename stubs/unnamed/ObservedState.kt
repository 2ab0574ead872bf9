// Stand-in for androidx.compose.runtime.State under the decompiled name ObservedState: the same state as ReadableState.
package unnamed

typealias ObservedState = ReadableState
