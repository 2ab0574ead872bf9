// Stand-in for androidx.compose.animation.core's Float.VectorConverter: a Float as a one-value animation vector.
package unnamed

object FloatVectorConverter : TwoWayConverter {
    override val toVector: (Any?) -> Any? = { value -> SingleFloatVector((value as Number).toFloat()) }
}
