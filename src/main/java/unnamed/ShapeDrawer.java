/*
 * Draw callback that strokes a horizontal line across the full width of the draw area, with a
 * stroke width of 1 converted by toPx and $start passed to drawLine. classId 0 draws along the
 * bottom edge and any other classId along the top. Points and the size are packed longs, with x or
 * width in the high 32 bits and y or height in the low 32, each stored as raw float bits.
 */
package unnamed;

import kotlin.Unit;

public final class ShapeDrawer implements Callback3 {
    public final int $r8$classId;
    public final long $start;

    public ShapeDrawer(long j, int i) {
        this.$r8$classId = i;
        this.$start = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                DrawScope drawingScope = (DrawScope) obj;
                drawingScope.begin();
                float strokeWidth = drawingScope.toPx(1.0f);
                DrawContext drawContext = drawingScope.drawContext;
                // a line along the bottom edge, inset by half the stroke width
                float y = Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)) - strokeWidth / 2.0f;
                // The start point has x = 0 and y in the low word.
                long lineStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                // Size >> 32 gives the width, which becomes the end x. For a 100×40 px area with a
                // 2 px stroke, y = 39 and the line runs from (0,39) to (100,39).
                long lineEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawContext.getSize() >> 32))) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(y);
                DrawContext.drawLine(drawingScope, this.$start, lineStart, lineEnd, strokeWidth, 0, 496);
                return unit;
            }
            default: {
                DrawScope drawingScope2 = (DrawScope) obj;
                drawingScope2.begin();
                float strokeWidth2 = drawingScope2.toPx(1.0f);
                // a line along the top edge, inset by half the stroke width
                float y2 = strokeWidth2 / 2.0f;
                long lineStart2 = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y2) & 0xffffffffL;
                long lineEnd2 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawingScope2.drawContext.getSize() >> 32))) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(y2);
                DrawContext.drawLine(drawingScope2, this.$start, lineStart2, lineEnd2, strokeWidth2, 0, 496);
                return unit;
            }
        }
    }
}
