/*
 * Measures the desired width of a piece of text for a given paint and direction, caching each
 * result in fields. getDesiredWidth first tries boring-layout metrics from getMetrics. When those
 * are missing, it measures the display text from getDisplayText with Layout.getDesiredWidth and
 * rounds up. Metrics and display text are computed on first request and then kept. The instance is
 * not synchronized, so concurrent first calls may compute twice.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer2 {
   public final CharSequence text;
   public final TextPaint paint;
   public final int textDirection;
   public BoringLayout.Metrics metrics;
   /**
    * Needed apart from metrics because null is a valid cached result for text that is not boring
    * or is right-to-left.
    */
   public boolean metricsComputed;
   public CharSequence displayText;
   /**
    * NaN until getDesiredWidth stores a result.
    */
   public float cachedWidth;
   public float cachedMaxWidth;

   public TextMeasurer2(CharSequence text, TextPaint paint, int textDirection) {
      this.text = text;
      this.paint = paint;
      this.textDirection = textDirection;
      this.cachedWidth = Float.NaN;
      this.cachedMaxWidth = Float.NaN;
   }

   public final BoringLayout.Metrics getMetrics() {
      if (!this.metricsComputed) {
         TextDirectionHeuristic heuristic = TextDirections.heuristicOf(this.textDirection);
         // From API 33, a direction-aware helper decides whether the text is boring. Before that,
         // right-to-left text never counts as boring and yields null metrics.
         if (Build.VERSION.SDK_INT >= 33) {
            this.metrics = AndroidCompat.isBoring(this.text, this.paint, heuristic);
         } else if (!heuristic.isRtl(this.text, 0, this.text.length())) {
            this.metrics = BoringLayout.isBoring(this.text, this.paint, null);
         } else {
            this.metrics = null;
         }

         this.metricsComputed = true;
      }

      return this.metrics;
   }

   // Text with all character styles removed except those that affect metrics.
   public final CharSequence getDisplayText() {
      CharSequence cached = this.displayText;
      if (cached == null) {
         CharSequence result = this.text;
         if (result instanceof Spanned) {
            Spanned spanned = (Spanned) result;
            // A SpannableString copy is made only at the first span to remove, so the original
            // text is never changed. Text carrying only metric-affecting spans is returned as is.
            if (CoroutineBuilder.hasSpanOfType(spanned, CharacterStyle.class)) {
               CharacterStyle[] spans = spanned.getSpans(0, result.length(), CharacterStyle.class);
               if (spans != null && spans.length != 0) {
                  SpannableString stripped = null;
                  for (CharacterStyle style : spans) {
                     if (!(style instanceof MetricAffectingSpan)) {
                        if (stripped == null) {
                           stripped = new SpannableString(result);
                        }
                        stripped.removeSpan(style);
                     }
                  }
                  if (stripped != null) {
                     result = stripped;
                  }
               }
            }
         }

         this.displayText = result;
         return result;
      }

      return cached;
   }

   public final float getDesiredWidth() {
      if (!Float.isNaN(this.cachedWidth)) {
         return this.cachedWidth;
      }
      BoringLayout.Metrics metrics = this.getMetrics();
      // -1 marks missing boring metrics and sends the code to full measurement below.
      float width = metrics != null ? metrics.width : -1;

      if (width < 0.0F) {
         int length = this.getDisplayText().length();
         // Rounded up to a whole pixel, for example 123.2 becomes 124.
         width = (float) Math.ceil(Layout.getDesiredWidth(this.getDisplayText(), 0, length, this.paint));
      }

      // Half a pixel is added to a non-zero width when the text has WidthSpan or ExtraWidthSpan
      // spans, or when the paint has letter spacing; for example, 124 becomes 124.5. A zero width
      // stays 0.
      if (width != 0.0F) {
         if (this.text instanceof Spanned && (CoroutineBuilder.hasSpanOfType((Spanned) this.text, WidthSpan.class) || CoroutineBuilder.hasSpanOfType((Spanned) this.text, ExtraWidthSpan.class))) {
            width += 0.5F;
            this.cachedWidth = width;
            return width;
         }
         if (this.paint.getLetterSpacing() != 0.0F) {
            width += 0.5F;
         }
      }

      this.cachedWidth = width;
      return width;
   }
}
