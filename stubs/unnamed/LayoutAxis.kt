// androidx.compose.foundation.gestures.Orientation under the decompiled name LayoutAxis: the ScrollOrientation stand-in.
package unnamed

typealias LayoutAxis = ScrollOrientation
