// Stand-in for the chat SDK compose default click handlers that do nothing, under the decompiled name NoOpLambda
// (kind tells which default it was).
package unnamed

class NoOpLambda(@JvmField val kind: Int) : Callback3 {
    override fun invoke(p1: Any?): Any? = Unit
}
