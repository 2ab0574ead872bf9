// Stand-in for a lambda that gives back the value it captured under the decompiled name CapturingLambdas (kind 14: the
// item to add when an upsert finds no match).
package unnamed

class CapturingLambdas(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = captured
}
