// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the decompiled name InputScope.
package unnamed

typealias InputScope = PointerInputScope
