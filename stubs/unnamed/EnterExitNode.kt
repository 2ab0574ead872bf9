// Stand-in for androidx.compose.animation.EnterExitTransitionModifierNode under the name EnterExitNode: the node of an
// enter/exit element, holding the transition, its child animations, the enter and exit specs, the enabled check and
// the layer block, which the element brings up to date. The stand-in UI does not measure, so nothing is animated here.
package unnamed

class EnterExitNode(
    var origin: AnimationHost,
    var target: ChildAnimation?,
    var controlPoint1: ChildAnimation?,
    var controlPoint2: ChildAnimation?,
    var topStart: StartSpec,
    var topEnd: EndSpec,
    var bottomStart: () -> Any?,
    var bottomEnd: LayerBlock,
) : NodeBase()
