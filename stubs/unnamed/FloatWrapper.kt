// Stand-in for androidx.compose.ui.unit.Dp's inline-class helpers under the decompiled name FloatWrapper: equality of
// two dp values and their text ("12.0.dp", or "Dp.Unspecified" for NaN).
package unnamed

object FloatWrapper {
    @JvmStatic
    fun valuesEqual(first: Float, second: Float): Boolean = first.compareTo(second) == 0

    @JvmStatic
    fun describe(value: Float): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"
}
