// Stand-in for the converter an animated scroll uses under the decompiled name DistanceConverter: a packed value (the
// scroll request) to the distance in pixels to scroll.
package unnamed

fun interface DistanceConverter {
    fun toDistance(packed: Long): Float
}
