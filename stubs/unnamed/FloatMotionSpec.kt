// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> under the decompiled name FloatMotionSpec: the
// AnimationSpec stand-in (MotionSpec) for a float.
package unnamed

typealias FloatMotionSpec = MotionSpec
