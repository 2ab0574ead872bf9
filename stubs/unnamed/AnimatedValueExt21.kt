// Stand-in for Animatable.snapTo on the animated value stand-in (AnimatedValue): sets the value at once.
package unnamed

suspend fun AnimatedValue.snapTo(target: Any?) {
    animateTo(target)
}
