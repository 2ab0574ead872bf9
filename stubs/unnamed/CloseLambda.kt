// Stand-in for the decompiled numbered lambda CloseLambda: the awaitClose block of a callbackFlow; variant 29 (the
// only one used) runs the captured block (the directory unwatch) when the flow's channel closes.
package unnamed

class CloseLambda(@JvmField val variant: Int, @JvmField val captured: Any?) : Function0<Any?> {
    override fun invoke(): Any? = when (variant) {
        29 -> {
            (captured as Function0<*>).invoke()
            UnitValue.INSTANCE
        }
        else -> throw IllegalStateException("No close block for variant $variant")
    }
}
