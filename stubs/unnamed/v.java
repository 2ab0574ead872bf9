// Stand-in for a Compose foundation draw lambda class under the obfuscated name v: run on a ContentDrawScope, it draws
// the content and then fills a path with a brush (14 = an AndroidPath, 15 = the path of an Outline.Generic).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v implements Function1<Object, Object> {
    private final int kind;
    private final Object shape;
    private final Object brush;

    public v(int kind, Object shape, Object brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        di4 draw = (di4) scope;
        draw.a();
        AndroidPath path = kind == 15 ? ((j86) shape).c : (AndroidPath) shape;
        kl2.b0(draw, path, brush, 0.0F, null, 28);
        return Unit.INSTANCE;
    }
}
