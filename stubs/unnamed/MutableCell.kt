// Stand-in for androidx.compose.runtime.MutableState under the decompiled name MutableCell: the same state as MutableState.
package unnamed

typealias MutableCell = MutableState
