// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass by its real name: the order in which a pointer event
// is offered to handlers (Initial: parents before children; Main: children before parents; Final: parents again).
package androidx.compose.ui.input.pointer

enum class PointerEventPass {
    Initial,
    Main,
    Final
}
