// Stand-in for androidx.compose.animation.core.AnimationSpec under the decompiled name MotionSpec.
package unnamed

interface MotionSpec
