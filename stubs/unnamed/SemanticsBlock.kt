// Stand-in for the compose semantics lambdas under the decompiled name SemanticsBlock: sets the node's content
// description to the captured text.
package unnamed

class SemanticsBlock(@JvmField val text: String, @JvmField val kind: Int) : Callback3 {
    override fun invoke(p1: Any?): Any? {
        when (p1) {
            is fr7 -> p1.a("contentDescription", text)
            is SemanticsConfig -> p1.props["contentDescription"] = text
        }
        return Unit
    }
}
