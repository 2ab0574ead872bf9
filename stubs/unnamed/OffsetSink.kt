// Stand-in for androidx.compose.material's AnchoredDragScope under the decompiled name OffsetSink: what an anchored
// drag moves the offset through (the new offset and the velocity last known).
package unnamed

fun interface OffsetSink {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}
