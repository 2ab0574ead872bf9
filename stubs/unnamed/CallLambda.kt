// Stand-in for the chat SDK's Call callbacks as lambdas under the decompiled name CallLambda: kind 15 is the default
// callback Call.enqueue() passes, which ignores the result.
package unnamed

class CallLambda(@JvmField val kind: Int) : Callback1 {
    override fun invoke(result: Any?): Any? = when (kind) {
        15 -> kotlin.Unit
        else -> throw IllegalStateException("no call lambda of kind $kind")
    }
}
