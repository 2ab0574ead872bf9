// Animatable.animateTo and Animatable.value in the forms OverscrollAnimation calls them (animateToValue, currentValue).
package unnamed

suspend fun AnimatableHost.animateToValue(target: Any?): Any? = animateTo(target)

fun AnimatableHost.currentValue(): Any? = value
