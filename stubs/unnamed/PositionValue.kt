// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the decompiled name PositionValue: see PackedOffset.
package unnamed

typealias PositionValue = PackedOffset
