// Stand-in for androidx.compose.foundation.gestures.Orientation under the decompiled name AxisOrientation.
package unnamed

enum class AxisOrientation { Vertical, Horizontal }
