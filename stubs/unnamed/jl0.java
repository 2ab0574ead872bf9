// Stand-in for the border draw lambda of a cached border bitmap under the obfuscated name jl0: draws the content, then
// the bitmap held in the ref at the bounds' top-left, tinted by the colour filter when there is one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class jl0 implements Function1<Object, Object> {
    private final t57 bounds;
    private final c77 bitmap;
    private final long size;
    private final kk0 colorFilter;

    public jl0(t57 bounds, c77 bitmap, long size, kk0 colorFilter, int kind) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object scope) {
        di4 draw = (di4) scope;
        draw.a();
        long topLeft = ((long) Float.floatToRawIntBits(bounds.a) << 32) | (Float.floatToRawIntBits(bounds.b) & 0xffffffffL);
        // size is never read here; Compose passes it to drawImage as srcSize, so only that part of
        // the cached bitmap is drawn.
        draw.drawImage((AndroidImageBitmap) bitmap.w, topLeft, colorFilter);
        return Unit.INSTANCE;
    }
}
