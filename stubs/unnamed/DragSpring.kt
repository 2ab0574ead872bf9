// Stand-in for androidx.compose.animation.core.SpringSpec as a drag's settle spec: a spring (StateSlot) that the drag
// code also reads under its AnimationSpecBase and SpringAnimationSpec names.
package unnamed

class DragSpring(dampingRatio: Float, stiffness: Float) :
    StateSlot(dampingRatio, stiffness, null), AnimationSpecBase, SpringAnimationSpec
