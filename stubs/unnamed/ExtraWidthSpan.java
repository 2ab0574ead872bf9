// Stand-in for androidx.compose.ui.text.android.style.LetterSpacingSpanEm under the decompiled name ExtraWidthSpan:
// letter spacing given in ems, set on the paint as is.
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ExtraWidthSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public ExtraWidthSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(this.letterSpacing);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(this.letterSpacing);
    }
}
