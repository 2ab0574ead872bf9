// Stand-in for androidx.compose.animation.core.TwoWayConverter: turns a value into its animation vector.
package unnamed

interface TwoWayConverter {
    /** Makes the vector form of a value (convertToVector). */
    val toVector: (Any?) -> Any?
}
