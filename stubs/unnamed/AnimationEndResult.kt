// Stand-in for Compose's AnimationResult of Animatable.animateTo (the name AnimationResult holds the snapping one): the
// value the run ended at and why it ended.
package unnamed

class AnimationEndResult(@JvmField val endState: Any?, @JvmField val endReason: AnimationEndReason)
