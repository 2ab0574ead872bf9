// Stand-in for the border draw lambda of a simple round rect under the obfuscated name il0: draws the content, then
// the whole rounded rect filled when the stroke does not fit, else its outline inset by half the stroke.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class il0 implements Function1<Object, Object> {
    private final boolean fill;
    private final Object brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final float strokeWidth;
    private final long topLeft;
    private final long size;
    private final vc8 stroke;

    public il0(boolean fill, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, vc8 stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        di4 draw = (di4) scope;
        draw.a();
        if (fill) {
            draw.drawRoundRect(brush, 0L, draw.e(), cornerRadius, x13.a);
        } else {
            draw.drawRoundRect(brush, topLeft, size, a22.d0(halfStroke, cornerRadius), stroke);
        }
        return Unit.INSTANCE;
    }
}
