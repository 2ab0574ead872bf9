// Stand-in for the block coil3's AnimatedImageDecoder runs on the main thread: registers the request's animation start
// and end callbacks on the decoded drawable.
package unnamed

import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope

class AnimatedDrawableDecoderTask(
    private val drawable: AnimatedImageDrawable,
    private val onStart: (() -> Unit)?,
    private val onEnd: (() -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawable.registerAnimationCallback(object : Animatable2.AnimationCallback() {
            override fun onAnimationStart(d: Drawable?) {
                onStart?.invoke()
            }

            override fun onAnimationEnd(d: Drawable?) {
                onEnd?.invoke()
            }
        })
    }
}
