// Stand-in for androidx.compose.animation's AnimatedContent SizeModifierNode under the decompiled name NodeImpl: the
// node NodeFactory makes and updates, holding the size animation (key), the size transform state (holder), the
// transition scope (spec) and the last lookahead size (packedValue, both halves Int.MIN_VALUE while unspecified).
package unnamed

class NodeImpl(val kind: Int) : NodeBase() {
    var key: ChildAnimation? = null
    var holder: MutableStateHolder? = null
    var spec: NodeSpec? = null
    var packedValue: Long = 0L
}
