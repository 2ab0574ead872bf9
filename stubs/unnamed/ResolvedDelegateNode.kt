// Stand-in for androidx.compose.foundation.IndicationModifierNode under the decompiled name ResolvedDelegateNode: a
// delegating node that runs the node its factory resolved (delegatedNode) as part of itself.
package unnamed

class ResolvedDelegateNode : BaseEdgeEffectNode() {
    lateinit var delegatedNode: NodeBase
}
