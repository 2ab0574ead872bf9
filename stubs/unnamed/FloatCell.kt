// Stand-in for androidx.compose.runtime.MutableFloatState under the decompiled name FloatCell: the same state as FloatState.
package unnamed

typealias FloatCell = FloatState

/** Sets the float held by the state. */
fun FloatState.setFloat(value: Float) = setFloatValue(value)

/** The float held by the state. */
fun FloatState.read(): Float = floatValue
