// Stand-in for a measured scroll position under the decompiled name PositionState: the measured value (null before a
// measure) and the offset taken from it.
package unnamed

open class PositionState(@JvmField var offset: Float = 0f) {
    private var measured: Float? = null

    fun value(): Float? = measured

    fun update(value: Float?) {
        measured = value
    }
}
