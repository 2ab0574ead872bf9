// Stand-in for the chat SDK's call builder lambda that DistinctCall runs (kind 0: the given call) under the
// decompiled name CallSupplier.
package unnamed

class CallSupplier(@JvmField val kind: Int, @JvmField val call: AsyncCall) : () -> AsyncCall {
    override fun invoke(): AsyncCall = call
}
