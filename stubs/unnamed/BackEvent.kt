// Stand-in for androidx.activity.BackEventCompat: a back gesture's touch point, progress (0..1) and swipe edge
// (0 left, 1 right, 2 none).
package unnamed

class BackEvent(
    @JvmField val touchX: Float,
    @JvmField val touchY: Float,
    @JvmField val progress: Float,
    @JvmField val swipeEdge: Int
)
