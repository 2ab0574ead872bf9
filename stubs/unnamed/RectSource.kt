// Stand-in for the rect-producing lambda of Compose's bringIntoView (() -> Rect?) under the decompiled name RectSource:
// gives the area to bring into view in the node's own coordinates, or null for the whole node.
package unnamed

fun interface RectSource : () -> Rect2?
