// Stand-in for the R8-merged lambda class under the decompiled name ProgressLambda. Kind 1 is the per-frame block of a
// swipe-to-dismiss settle animation: each frame reports the animated offset to the listener. Kind 0 is the poll option
// bar's progress provider (ComposeUtils.PollOptionRow, read as a Callback): the animated progress's current value.
package unnamed

class ProgressLambda(
    @JvmField val listener: ProgressListener?,
    @JvmField val state: DismissState?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?>, Callback {
    @JvmField var progress: ReadableState? = null

    constructor(progress: ReadableState?, kind: Int) : this(null, null, kind) {
        this.progress = progress
    }

    override fun invoke(animatable: Any?): Any? {
        if (kind == 0) {
            return progress?.getValue()
        }
        val value = (animatable as? AnimatedValue)?.getValue() ?: state?.let { (it.offset as? AnimatedValue)?.getValue() }
        if (value is Number) {
            listener?.onProgress(value.toFloat())
        }
        return UnitValue.INSTANCE
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = progress?.getValue()
}
