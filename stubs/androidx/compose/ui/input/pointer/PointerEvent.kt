// Stand-in for androidx.compose.ui.input.pointer.PointerEvent by its real name: the changes of all pointers at one moment.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)
