// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope under the decompiled name VelocityHolder: what an
// anchored drag moves the offset through (the new offset and the velocity last known).
package unnamed

fun interface VelocityHolder {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}
