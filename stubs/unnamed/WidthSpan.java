// Stand-in for androidx.compose.ui.text.android.style.LetterSpacingSpanPx under the decompiled name WidthSpan: letter
// spacing given in pixels, turned into the paint's em-based letter spacing at its text size.
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class WidthSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public WidthSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    /**
     * This divides by the text size alone, whereas LetterSpacingSpanPx divides by textSize times
     * textScaleX.
     */
    private void updatePaint(TextPaint paint) {
        float textSize = paint.getTextSize();
        if (textSize != 0.0f) {
            paint.setLetterSpacing(this.letterSpacing / textSize);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updatePaint(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        updatePaint(paint);
    }
}
