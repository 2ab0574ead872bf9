// Stand-in for Compose's SizeAnimationModifierNode (animateContentSize) under a name of its own (the decompiled name
// AnimationNode also means the keyframe node of AnimationState): the spec its size animation runs with.
package unnamed

class SizeAnimationNode(@JvmField var spec: Any?)
