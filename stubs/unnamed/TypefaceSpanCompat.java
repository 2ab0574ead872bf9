// Stand-in for Compose's TypefaceSpan (androidx.compose.ui.text.android.style.TypefaceSpan) under the decompiled name
// TypefaceSpanCompat: a span that draws and measures its text with one typeface. kind is the merged-class number R8
// gave it (1 here).
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpanCompat extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    /**
     * kind is only stored: drawing and measuring set the same typeface whatever it holds, as
     * Compose's TypefaceSpan, which has no such argument, does.
     */
    public TypefaceSpanCompat(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(Paint paint) {
        paint.setTypeface(typeface);
    }
}
