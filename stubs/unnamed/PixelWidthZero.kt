// Stand-in for the empty remaining-offset callback ({}) that Compose's SnapFlingBehavior.performFling passes on, under
// the decompiled name PixelWidthZero: takes the offset and does nothing.
package unnamed

object PixelWidthZero : Callback3 {
    override fun invoke(p1: Any?): Any? = Unit
}
