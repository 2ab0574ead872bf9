// Stand-in for a decompiled kind-numbered lambda over a ModelNode (ModelNodeFactory passes kind 3 to its DelegateNode).
// No file shows the lambda's body, so invoking it throws (project practice for kinds with no known body).
package unnamed

class NodeCallback(@JvmField val kind: Int, @JvmField val node: ModelNode) : Callback3 {
    override fun invoke(o: Any?): Any? = throw UnsupportedOperationException("kind $kind")
}
