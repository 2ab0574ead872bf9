/*
 * Animates the host's value according to a type code. Code 0 springs up to 1 with
 * springSpec(0.5f), codes 1 and 2 spring down to 0, code 3 tweens to 0 with tweenSpec(200) and
 * fadeEasing, and any other code animates to 0 with the host's default spec.
 */
package unnamed

class FadeAnimation(private val type: Int, private val animatable: AnimatableHost) {
    suspend fun runAnimation() {
        when (type) {
            0 -> {
                animatable.animateTo(
                    1.0f,
                    springSpec(0.5f)
                )
            }
            1 -> {
                animatable.animateTo(
                    0f,
                    springSpec()
                )
            }
            2 -> {
                animatable.animateTo(
                    0f,
                    springSpec()
                )
            }
            3 -> {
                animatable.animateTo(
                    0f,
                    tweenSpec(200, easing = fadeEasing)
                )
            }
            else -> {
                animatable.animateTo(0f)
            }
        }
    }
}
