// Stand-in for androidx.compose.runtime.MutableFloatState under the decompiled name ProgressHolder (read and set as a
// Float value).
package unnamed

typealias ProgressHolder = androidx.compose.runtime.MutableFloatState
