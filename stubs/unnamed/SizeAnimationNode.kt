// Compose's SizeAnimationModifierNode (animateContentSize) is ScrollMeasureNode; LocationUpdateTask's size animation job
// reads its animation spec (the spring it was made with) as spec.
package unnamed

val ScrollMeasureNode.spec: Any?
    get() = scrollState
