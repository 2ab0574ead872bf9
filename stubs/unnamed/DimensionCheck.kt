// Stand-in for coil3.size's Dimension(px) check (decompiled as a call before PixelDimension(px)): a pixel side must be positive.
package unnamed

fun checkDimension(px: Int) {
    require(px > 0) { "px must be > 0." }
}
