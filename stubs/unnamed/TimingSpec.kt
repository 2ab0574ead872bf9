// Stand-in for androidx.compose.animation.core.Animation under the decompiled name TimingSpec: a run from a start to
// targetValue, read by play time. Its defaults make a run that is at its target at once.
package unnamed

interface TimingSpec {
    /** Where the run ends. */
    val targetValue: Any?

    /** How long the run lasts. */
    val durationNanos: Long
        get() = 0L

    /** The value at a play time (getValueFromNanos). */
    fun valueFromNanos(playTimeNanos: Long): Any? = targetValue

    /** The velocity vector at a play time (getVelocityVectorFromNanos); null when at rest. */
    fun velocityVectorFromNanos(playTimeNanos: Long): VectorValue? = null
}
