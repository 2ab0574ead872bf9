// Stand-in for the compose click lambdas that hand a captured value to a callback, under the decompiled name
// ClickLambda (kind tells which call site made it).
package unnamed

class ClickLambda(@JvmField val callback: Callback3, @JvmField val value: Any?, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        callback.invoke(value)
    }
}
