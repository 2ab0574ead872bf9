// Stand-in for Compose's AnimationEndReason: why an animation run ended.
package unnamed

enum class AnimationEndReason { BoundReached, Finished }
