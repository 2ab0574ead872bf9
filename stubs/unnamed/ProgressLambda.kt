// Stand-in for the per-frame block of a swipe-to-dismiss settle animation under the decompiled name ProgressLambda
// (kind 1): each frame reports the animated offset to the listener.
package unnamed

class ProgressLambda(
    @JvmField val listener: ProgressListener?,
    @JvmField val state: DismissState?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(animatable: Any?): Any? {
        val value = (animatable as? AnimatedValue)?.getValue() ?: state?.let { (it.offset as? AnimatedValue)?.getValue() }
        if (value is Number) {
            listener?.onProgress(value.toFloat())
        }
        return UnitValue.INSTANCE
    }
}
