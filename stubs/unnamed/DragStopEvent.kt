// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped under the decompiled name DragStopEvent:
// the end of a drag with its velocity (x and y floats packed in one long, as Compose's Velocity).
package unnamed

class DragStopEvent(@JvmField val velocity: Long)
