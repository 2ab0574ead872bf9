// Stand-in for androidx.compose.animation.core.AnimationSpec under the decompiled name AnimationConfig: the same as AnimSpec.
package unnamed

typealias AnimationConfig = AnimSpec
