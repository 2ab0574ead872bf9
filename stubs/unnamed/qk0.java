// Stand-in for the border draw lambda of a rectangle under the obfuscated name qk0: draws the content, then the rect
// with the brush and draw style.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class qk0 implements Function1<Object, Object> {
    private final Object brush;
    private final long topLeft;
    private final long size;
    private final ll2 style;

    public qk0(Object brush, long topLeft, long size, ll2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        di4 draw = (di4) scope;
        draw.a();
        draw.drawBrushRect(brush, topLeft, size, 1.0F, style);
        return Unit.INSTANCE;
    }
}
