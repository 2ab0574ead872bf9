// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the decompiled name UpdateRequest: the pass a
// pointer event is handed to handlers in.
package unnamed

enum class UpdateRequest {
    Initial,
    Main,
    Final,
}
