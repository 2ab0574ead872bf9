// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (DecayAnimationSpecImpl over a float decay) under the
// decompiled name FloatBox2.
package unnamed

class FloatBox2(@JvmField val measurer: CurveMeasurer)
