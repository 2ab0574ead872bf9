// Stand-in for androidx.compose.animation.core.AnimationSpec under the decompiled name SpecValue.
package unnamed

typealias SpecValue = AnimationSpec
