// Stand-in for androidx.compose.animation.core.Animatable under the obfuscated name gi: AnimatableHost; d() is its
// current value (Animatable.getValue).
package unnamed

typealias gi = AnimatableHost

fun AnimatableHost.d(): Any? = value
