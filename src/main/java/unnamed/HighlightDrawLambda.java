/*
 * Draw callback with two modes chosen by the constructor. The ValueBinding mode draws 2dp-wide
 * vertical bars beside the text lines covered by each segment whose label parses as an int, and
 * that number picks the bar's column. The other mode draws the content and then a rectangle with
 * the stored brush and style. In the bar mode, offset is a text unit that sets the column width,
 * and padding is forwarded as drawRect's first argument.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class HighlightDrawLambda implements Callback2 {
   public final int variant;
   public final Object target;
   public final long offset;
   public final Object extra;
   public final long padding;

   public HighlightDrawLambda(TextSource target, long offset, long padding, TextStyle extra) {
      this.variant = 1;
      this.target = target;
      this.offset = offset;
      this.padding = padding;
      this.extra = extra;
   }

   public HighlightDrawLambda(ValueBinding target, long offset, ArrayList extra, long padding) {
      this.variant = 0;
      this.target = target;
      this.offset = offset;
      this.extra = extra;
      this.padding = padding;
   }

   @Override
   public final Object invoke(Object scope) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            ValueBinding binding = (ValueBinding)this.target;
            ArrayList segments = (ArrayList)this.extra;
            DrawScope drawScope = (DrawScope)scope;
            TextBlock request = (TextBlock)binding.get();
            // With no current TextBlock in the binding, nothing is drawn.
            if (request != null) {
               ParagraphLayout info = request.info;
               LayoutInput layout = request.layout;
               TextStyleData styleData = layout.styleData;
               ItemValue text = layout.text;
               long fontSize = styleData.value.size;
               long offset = this.offset;
               float lineHeight;
               // The column width comes from offset. When its unit type matches the first
               // constant, it is converted with spToPx. When it matches the second and the font
               // size matches the first, it scales the font size in pixels. Any other combination
               // gives 0.
               if (TextUnitKind.sameKind(TextUnits.type(offset), 4294967296L)) {
                  lineHeight = drawScope.spToPx(offset);
               } else if (TextUnitKind.sameKind(TextUnits.type(offset), 8589934592L) && TextUnitKind.sameKind(TextUnits.type(fontSize), 4294967296L)) {
                  float scale = TextUnits.value(offset);
                  lineHeight = drawScope.spToPx(fontSize) * scale;
               } else {
                  lineHeight = 0.0F;
               }

               float barWidth = drawScope.dpToPx(2.0F);
               for (LinkResult segment : (ArrayList<LinkResult>)segments) {
                  Object label = segment.value;
                  int start = segment.start;
                  // Labels that don't parse as an int are skipped.
                  Integer number = StringUtils2.toIntOrNull((String)label);
                  if (number != null) {
                     // Bar n is centered in the n-th column of width lineHeight. With lineHeight
                     // 20 and barWidth 4, n = 1 gives x = 8 and n = 3 gives 8 + 40 = 48.
                     float x = (lineHeight - barWidth) / 2.0F + (number.intValue() - 1) * lineHeight;
                     // segment.end is treated as exclusive, so end - 1 is the last covered
                     // character, held at start or later for empty segments.
                     int end = segment.end - 1;
                     if (end < start) {
                        end = start;
                     }

                     NumberProgression lines;
                     // A segment starting at or past the text length has no lines and draws
                     // nothing. Otherwise end is clamped to the last character so that
                     // getLineForOffset gets valid offsets.
                     if (start >= text.text.length()) {
                        lines = null;
                     } else {
                        int lastIndex = text.text.length() - 1;
                        if (end > lastIndex) {
                           end = lastIndex;
                        }
                        lines = new NumberProgression(info.getLineForOffset(start), info.getLineForOffset(end), 1);
                     }

                     if (lines != null) {
                        TextDirection direction = request.getDirection(start);
                        switch (DirectionMap.directionMap[direction.ordinal()]) {
                           case 1:
                              // mirror the bar to the other side
                              x = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - x - barWidth;
                              break;
                           default:
                              break;
                        }

                        int line = lines.first;
                        int lastLine = lines.last;
                        if (line <= lastLine) {
                           while (true) {
                              float top = info.getLineTop(line);
                              // The top-left corner and the size are each packed as two float bit
                              // patterns, with x or width in the high half and y or height in the
                              // low half. The low half is masked so that a set sign bit cannot
                              // spread into the high half.
                              long topLeft = (long)Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(top) & 4294967295L;
                              float height = info.getLineBottom(line) - top;
                              int widthBits = Float.floatToRawIntBits(barWidth);
                              int heightBits = Float.floatToRawIntBits(height);
                              DrawScope.drawRect(drawScope, this.padding, topLeft,
                                    heightBits & 4294967295L | (long)widthBits << 32,
                                    0.0F, 120);
                              // Lines are drawn from first to last inclusive, one rectangle per
                              // line, each using that line's own top and height.
                              if (line == lastLine) {
                                 break;
                              }
                              line++;
                           }
                        }
                     }
                  }
               }
            }

            return unit;
         }
         default: {
            TextLayout brush = (TextLayout)this.target;
            TextStyle style = (TextStyle)this.extra;
            DrawScope contentScope = (DrawScope)scope;
            // The content is drawn first so that the rectangle lands on top of it.
            contentScope.drawContent();
            DrawScope.drawRect(contentScope, brush, this.offset, this.padding, 0.0F, style, 0, 104);
            return unit;
         }
      }
   }
}
