// Stand-in for kotlin-stdlib helpers under the decompiled name MathUtils: kotlin.math.MathKt and kotlin.ranges.RangesKt.
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    /**
     * The player's playback speeds that DispatchingAction case 25 steps through (an app constant R8 merged here).
     * GUESS: 1x, 1.5x and 2x, the usual steps of a speed toggle; no file holds the values.
     */
    public static final float[] SPEEDS = {1.0F, 1.5F, 2.0F};

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int round(double value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier, kept as an element (the stand-in tree is not laid out). */
    public static am5 beyondBoundsModifier(Modifier2 modifier, Object itemProvider, Object state, Object orientation,
            boolean enabled, boolean reverseLayout) {
        return Modifiers.add(modifier, "beyondBounds", itemProvider, state, orientation, enabled, reverseLayout);
    }

    /**
     * A poll option row that ComposableContentWrapper2 kind 11 composes (the option, its modifier, two slots left at
     * their defaults and its content), which R8 put under this name. Its layout is in no file: it emits a node carrying
     * its values and composes the content (see UiNodes.generic).
     */
    public static void optionRow(io.getstream.chat.android.models.Option option, Modifier2 modifier, Object second, Object third,
            Object content, Composer composer, int changed, int defaults) {
        UiNodes.generic(composer, "MathUtils.optionRow", modifier, option, second, third, content, changed, defaults);
    }

    /** kotlinx.coroutines' CancellationException(message, cause) under the obfuscated name c (ActionLambda2 kind 16). */
    public static java.util.concurrent.CancellationException c(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /**
     * getCursorRectInScroller: the cursor's rectangle in the text (at the transformed cursor offset, Rect.Zero without a
     * layout), made 2dp wide, mirrored across the field's width for right-to-left text.
     */
    public static Rect2 cursorRect(Object density, int cursorOffset, TransformedText transformedText, TextBlock layoutResult,
            boolean rtl, int textFieldWidth) {
        Rect2 rect = layoutResult != null
                ? layoutResult.cursorRect(transformedText.offsetMapping.originalToTransformed(cursorOffset))
                : Rect2.ZERO;
        // A density that is not an IntrinsicMeasureScope falls back to the system display density
        // in this stub, while Compose always rounds the 2dp width with the receiver Density.
        int thickness = density instanceof IntrinsicMeasureScope
                ? ((IntrinsicMeasureScope) density).roundToPx(2f)
                : Math.round(2f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        float left = rtl ? textFieldWidth - rect.left - thickness : rect.left;
        float right = rtl ? textFieldWidth - rect.left : rect.left + thickness;
        return new Rect2(left, rect.top, right, rect.bottom);
    }
}
