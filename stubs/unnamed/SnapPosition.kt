// Stand-in for Compose foundation's SnapPosition under the decompiled name SnapPosition: where in the viewport a page snaps.
package unnamed

fun interface SnapPosition {
    fun position(layoutSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int): Int
}
