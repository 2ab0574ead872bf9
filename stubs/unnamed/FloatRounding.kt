// Stand-in for coil's DecodeUtils.computeDstSize and computeSizeMultiplier under the decompiled name FloatRounding:
// the target size of a decode (width in the high 32 bits, height in the low) and the factor that scales the source
// into it for the scale mode, never past the maximum size. Also kotlin.math.roundToInt/roundToLong for Java callers and
// foundation's Canvas(modifier, onDraw), which R8 merged under the same name.
package unnamed

import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.roundToLong

object FloatRounding {

    /** The app's filter screen that R8 put under this name (written from ScreenRenderer's call; body unknown). */
    @JvmStatic
    fun showFilterScreen(label: String, modifier: Any?, onSelect: Callback3, onClear: Callback3, onApply: Callback3, composer: Composer, changed: Int) {
        throw UnsupportedOperationException("FloatRounding.showFilterScreen: body unknown")
    }

    /**
     * The pager composable RestartContentLambda restarts (variant 0; GUESS androidx.compose.foundation.pager
     * .HorizontalPager, see ItemContent.content for the other): as PagerComposables, it emits a node carrying its
     * arguments.
     */
    @JvmStatic
    fun content(
        pageSpacing: Float, changed: Int, changed1: Int, theme: ThemeValue?, shape: ShapeValue?, alignment: VerticalBias?,
        pageContent: ComposableLambda2?, composer: Composer, modifier: Modifier2?, style: TimeSource?, contentPadding: MenuItem2?,
        state: PagerLayoutState?, pageSize: FloatAnimator?, callbacks: CallbackSet?, userScrollEnabled: Boolean,
    ) {
        UiNodes.generic(composer, "FloatRounding.horizontalPager", modifier, state, pageContent, contentPadding, pageSpacing, pageSize,
            theme, shape, alignment, style, callbacks, userScrollEnabled, changed, changed1)
    }

    // kotlin.math.roundToInt for Java callers (EdgeEffectOverscroll)
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()

    // kotlin.math.roundToInt for Java callers with a double (the bitmap decoder's density scaling)
    @JvmStatic
    fun roundToInt(value: Double): Int = value.roundToInt()

    // kotlin.math.roundToLong for Java callers (the pager's absolute scroll offset in FlowLauncher)
    @JvmStatic
    fun round(value: Float): Long = value.roundToLong()

    /** foundation's Canvas(modifier, onDraw) as FlowLauncher.AvatarStack calls it: a node whose modifier draws with onDraw. */
    @JvmStatic
    fun canvas(changed: Int, onDraw: Callback3, composer: og3, modifier: Modifier2) {
        UiNodes.emit(composer, "Canvas", DrawModifiers.drawWith(modifier, onDraw), null)
    }

    private fun toPx(value: Int, scale: ScaleMode): Int =
        if (value != RealSizeSingleton.UNDEFINED) value
        else if (scale == ScaleMode.FILL) Int.MIN_VALUE else Int.MAX_VALUE

    @JvmStatic
    fun dstSize(srcWidth: Int, srcHeight: Int, size: RealSizeSingleton, scale: ScaleMode, maxSize: RealSizeSingleton): Long {
        var dstWidth: Int
        var dstHeight: Int
        if (size.isOriginal) {
            dstWidth = srcWidth
            dstHeight = srcHeight
        } else {
            dstWidth = toPx(size.width, scale)
            dstHeight = toPx(size.height, scale)
        }
        if (maxSize.width != RealSizeSingleton.UNDEFINED && (dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || dstWidth > maxSize.width)) {
            dstWidth = maxSize.width
        }
        if (maxSize.height != RealSizeSingleton.UNDEFINED && (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || dstHeight > maxSize.height)) {
            dstHeight = maxSize.height
        }
        return (dstWidth.toLong() shl 32) or (dstHeight.toLong() and 0xFFFFFFFFL)
    }

    @JvmStatic
    fun multiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: ScaleMode, maxSize: RealSizeSingleton): Double {
        val widthPercent = dstWidth / srcWidth.toDouble()
        val heightPercent = dstHeight / srcHeight.toDouble()
        var percent = if (scale == ScaleMode.FILL) max(widthPercent, heightPercent) else min(widthPercent, heightPercent)
        if (maxSize.width != RealSizeSingleton.UNDEFINED) percent = min(percent, maxSize.width / srcWidth.toDouble())
        if (maxSize.height != RealSizeSingleton.UNDEFINED) percent = min(percent, maxSize.height / srcHeight.toDouble())
        // Both sides undefined and no maximum: the source size stays.
        return if (percent.isFinite() && percent > 0.0) percent else 1.0
    }

    /**
     * androidx.profileinstaller's Encoding.read(input, length), as the profile writer reaches it under this name:
     * exactly length bytes, or IllegalStateException when the stream ends first.
     */
    @JvmStatic
    @Throws(java.io.IOException::class)
    fun readBytes(input: java.io.InputStream, length: Int): ByteArray {
        val buffer = ByteArray(length)
        var offset = 0
        while (offset < length) {
            val count = input.read(buffer, offset, length - offset)
            if (count < 0) throw IllegalStateException("Not enough bytes to read: $length")
            offset += count
        }
        return buffer
    }

    /** The content composable ComposeBlockWrapper calls with the image state, three defaults and a content lambda; its
     *  layout is not known from the callers, so it emits a node carrying its arguments (see UiNodes.generic). */
    @JvmStatic
    fun render(state: Any?, second: Any?, third: Any?, fourth: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        UiNodes.generic(composer, "FloatRounding.render", state, second, third, fourth, content, changed, defaults)
    }

    /** Compose's AndroidView(factory, modifier) as DurationCalculator's animation view calls it: emits a view node built by the factory. */
    @JvmStatic
    fun androidView(changed: Int, factory: Any?, composer: Any?, modifier: Modifier2?) {
        UiNodes.generic(composer, "AndroidView", factory, modifier, changed)
    }
}
