// Stand-in for androidx.compose.runtime.State under the decompiled name SourceState (the state whose snapshots
// SuspendStateMachine5 case 5 collects): the same state as ReadableState.
package unnamed

typealias SourceState = ReadableState
