// Stand-in for material-ripple's StateLayer under the name RippleStateLayer: the Animatable of the state layer's alpha
// (starting at 0f) that the hover/focus/press handling animates to a target alpha with an AnimationSpec.
package unnamed

class RippleStateLayer {
    @JvmField
    val animation: AnimatedValue = AnimatedValue(0f, null)
}
