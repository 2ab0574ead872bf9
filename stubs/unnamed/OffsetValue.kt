// Stand-in for androidx.compose.ui.geometry.Offset in its boxed value-class form under the decompiled name OffsetValue:
// see PackedOffset.
package unnamed

typealias OffsetValue = PackedOffset
