/*
 * Produces page-sized text ranges for stepping forward or backward through text. following and
 * preceding measure the node's visible height from its bounds, use the layout result to turn
 * offsets into lines and heights into lines, and then turn the chosen lines back into offsets with
 * findLineEdge. node and layoutResult must both be set before use; each read goes through
 * throwUninitialized when either is null. Both methods return null for empty text, out-of-range
 * offsets, or when reading the bounds throws IllegalStateException.
 */
package unnamed;

public final class LayoutTextIterator extends TextSegmentIterator {
   public static LayoutTextIterator instance;
   public SemanticsNode node;
   public TextBlock layoutResult;
   public static final TextDirection rtlDirection;
   public static final TextDirection ltrDirection;

   public final int findLineEdge(int line, TextDirection direction) {
      TextBlock result = this.layoutResult;
      if (result == null) {
         ObjectEquality.throwUninitialized("layoutResult");
         throw null;
      } else {
         int lineStart = result.lineStart(line);
         result = this.layoutResult;
         if (result == null) {
            ObjectEquality.throwUninitialized("layoutResult");
            throw null;
         } else {
            TextDirection lineDirection = result.paragraphDirection(lineStart);
            TextBlock current = this.layoutResult;
            // When the requested direction differs from the paragraph's direction, the result is
            // the line's first offset. When they match, it is the offset of the line's last
            // character. For example, following passes Ltr, so on an LTR line whose lineEnd is 40
            // it gets 39 and adds 1, giving an exclusive end of 40. preceding passes Rtl, so on an
            // LTR line it gets the line start.
            if (direction != lineDirection) {
               if (current == null) {
                  ObjectEquality.throwUninitialized("layoutResult");
                  throw null;
               } else {
                  return current.lineStart(line);
               }
            } else if (current == null) {
               ObjectEquality.throwUninitialized("layoutResult");
               throw null;
            } else {
               return current.paragraphs.lineEnd(line, false) - 1;
            }
         }
      }
   }

   @Override
   public final int[] following(int offset) {
      // Offsets at or past the end of the text produce no range.
      if (this.text().length() > 0 && offset < this.text().length()) {
         int height;
         try {
            SemanticsNode currentNode = this.node;
            if (currentNode == null) {
               ObjectEquality.throwUninitialized("node");
               throw null;
            }

            Rect2 bounds = currentNode.bounds();
            height = Math.round(bounds.bottom - bounds.top);
         } catch (IllegalStateException e) {
            return null;
         }

         int start = offset;
         // A negative offset is clamped to the start of the text.
         if (offset <= 0) {
            start = 0;
         }

         TextBlock result = this.layoutResult;
         if (result == null) {
            ObjectEquality.throwUninitialized("layoutResult");
            throw null;
         }
         int line = result.paragraphs.lineForOffset(start);
         result = this.layoutResult;
         if (result == null) {
            ObjectEquality.throwUninitialized("layoutResult");
            throw null;
         }
         // The page ends one visible height below the top of the starting line; for example, a
         // line top of 120 and a height of 800 give 920.
         float target = result.paragraphs.lineTop(line) + height;
         result = this.layoutResult;
         if (result == null) {
            ObjectEquality.throwUninitialized("layoutResult");
            throw null;
         }
         ParagraphLayout paragraphs = result.paragraphs;
         float lastLineTop = paragraphs.lineTop(paragraphs.lineCount - 1);
         result = this.layoutResult;
         int endLine;
         if (target < lastLineTop) {
            if (result == null) {
               ObjectEquality.throwUninitialized("layoutResult");
               throw null;
            }
            endLine = result.paragraphs.lineAtHeight(target);
         } else {
            if (result == null) {
               ObjectEquality.throwUninitialized("layoutResult");
               throw null;
            }
            endLine = result.paragraphs.lineCount;
         }

         return this.range(start, this.findLineEdge(endLine - 1, ltrDirection) + 1);
      } else {
         return null;
      }
   }

   @Override
   public final int[] preceding(int offset) {
      if (this.text().length() > 0 && offset > 0) {
         int height;
         try {
            SemanticsNode currentNode = this.node;
            if (currentNode == null) {
               ObjectEquality.throwUninitialized("node");
               throw null;
            }

            Rect2 bounds = currentNode.bounds();
            height = Math.round(bounds.bottom - bounds.top);
         } catch (IllegalStateException e) {
            return null;
         }

         int end;
         // The end is clamped to the text length.
         if (this.text().length() > offset) {
            end = offset;
         } else {
            end = this.text().length();
         }

         TextBlock result = this.layoutResult;
         if (result == null) {
            ObjectEquality.throwUninitialized("layoutResult");
            throw null;
         }
         int line = result.paragraphs.lineForOffset(end);
         result = this.layoutResult;
         if (result == null) {
            ObjectEquality.throwUninitialized("layoutResult");
            throw null;
         }
         // A target at or above 0 means the page reaches back to the first line.
         float target = result.paragraphs.lineTop(line) - height;
         int startLine;
         if (target > 0.0F) {
            result = this.layoutResult;
            if (result == null) {
               ObjectEquality.throwUninitialized("layoutResult");
               throw null;
            }
            startLine = result.paragraphs.lineAtHeight(target);
         } else {
            startLine = 0;
         }

         // When the range ends at the very end of the text, the start moves down one line,
         // provided it stays above the end's line.
         if (end == this.text().length() && startLine < line) {
            ++startLine;
         }

         return this.range(this.findLineEdge(startLine, rtlDirection), end);
      } else {
         return null;
      }
   }

   static {
      rtlDirection = TextDirection.Rtl;
      ltrDirection = TextDirection.Ltr;
   }
}
