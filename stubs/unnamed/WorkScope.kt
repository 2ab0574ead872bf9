// Stand-in for kotlinx.coroutines.CoroutineScope under the decompiled name WorkScope: the receiver of a launched
// suspend block (OverscrollAnimation).
package unnamed

typealias WorkScope = kotlinx.coroutines.CoroutineScope
