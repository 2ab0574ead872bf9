// Stand-in for the anchor type T of androidx.compose.foundation's AnchoredDraggableState under the decompiled name
// DragAnchor: the anchors are enum values (a sheet's or drawer's states).
package unnamed

typealias DragAnchor = Enum<*>
