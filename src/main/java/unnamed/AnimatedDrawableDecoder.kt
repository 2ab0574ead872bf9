/*
 * Decodes an image source into a drawable and reports whether the source sampled it. An
 * AnimatedImageDrawable then gets the requested repeat count, start and end callbacks attached on
 * the main thread, and a ScalingDrawable wrapper with options.scale; any other drawable passes
 * through as decoded before toImage builds the result.
 */
package unnamed

import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext

internal class AnimatedDrawableDecoder(
    val source: OwnableImage,
    val options: DecodeOptions,
    val requireHardware: Boolean,
) : DecoderHandle {

    override suspend fun decode(): DecodeResult {
        // Set from inside the decode callback, so it is only read after decoding has returned.
        var isSampled = false
        // runInterruptible lets cancellation interrupt the blocking decode call.
        val drawable = runInterruptible {
            // The lambda records the sampled flag that decode returns alongside the image.
            source.decodeDrawable(options, requireHardware) { isSampled = it }
        }
        val image = prepareAnimatedDrawable(drawable).toImage()
        return DecodeResult(image, isSampled)
    }

    suspend fun prepareAnimatedDrawable(drawable: Drawable): Drawable {
        // Drawables that are not animated are returned unwrapped and without the scale wrapper.
        if (drawable !is AnimatedImageDrawable) {
            return drawable
        }

        // -2 leaves the drawable's own repeat count untouched
        if (options.getExtra(ImageKeys.repeatCount) != -2) {
            // Any other value, for example 0, overwrites the drawable's repeatCount with the
            // option.
            drawable.repeatCount = options.getExtra(ImageKeys.repeatCount)
        }

        val onStart = options.getExtra(ImageKeys.onStart)
        val onEnd = options.getExtra(ImageKeys.onEnd)
        // Callbacks are registered on the main thread, and the switch is skipped when neither
        // callback is set.
        if (onStart != null || onEnd != null) {
            // withContext returns only after AnimatedDrawableDecoderTask has finished on the main
            // dispatcher, so the callbacks are set before the wrapped drawable is returned.
            withContext(Dispatchers.Main.immediate, AnimatedDrawableDecoderTask(drawable, onStart, onEnd))
        }

        return ScalingDrawable(drawable, options.scale)
    }
}
