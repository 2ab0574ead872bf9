// Stand-in for the anchor type T of androidx.compose.material's AnchoredDraggableState under the decompiled name
// SwipeAnchor: the anchors are enum values (a sheet's or drawer's states).
package unnamed

typealias SwipeAnchor = Enum<*>
