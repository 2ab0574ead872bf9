// Stand-in for a protection's visibility state under the decompiled name Tracker (androidx.core's insets protections,
// InsetsAnimationTracker): whether its item is shown, how many updates it has seen, and the bounds it shows (a pair whose
// y is the view to show).
package unnamed

class Tracker {
    @JvmField var visible: Boolean = false
    @JvmField var count: Int = 0
    @JvmField var bounds: Bounds? = null

    /** The pair it shows: x what it belongs to, y the view made visible with it. */
    class Bounds(@JvmField val x: Any?, @JvmField val y: Any?)
}
