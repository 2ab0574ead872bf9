// R8-merged lambda class under the decompiled name PaddingLambda: the canvas drawing lambdas of ChatUtils' dividers
// (Material3's VerticalDivider, kind 0, and HorizontalDivider, kind 1), capturing the thickness f (dp) and color j.
// Reading: kind 0's canvas is width(f).fillMaxHeight(), kind 1's fillMaxWidth().height(f), so each draws one line of
// width f through the middle of the thickness, as the Material3 dividers do.
package unnamed;

import kotlin.Unit;

public final class PaddingLambda implements Callback2 {
    public final int kind;
    public final float thickness;
    public final long color;

    public PaddingLambda(Object f, Object j, int kind) {
        this.kind = kind;
        this.thickness = ((Number) f).floatValue();
        this.color = ((Number) j).longValue();
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        float strokeWidth = scope.toPx(this.thickness);
        float middle = strokeWidth / 2.0f;
        long size = scope.drawContext.getSize();
        long start;
        long end;
        if (this.kind == 0) {
            // (middle, 0) to (middle, height); points pack x high and y low.
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            start = pack(middle, 0.0f);
            end = pack(middle, height);
        } else {
            // (0, middle) to (width, middle).
            float width = Float.intBitsToFloat((int) (size >> 32));
            start = pack(0.0f, middle);
            end = pack(width, middle);
        }
        DrawContext.drawLine(scope, this.color, start, end, strokeWidth, 0, 496);
        return Unit.INSTANCE;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
