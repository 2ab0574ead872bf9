// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the obfuscated name lr0: w = the cache parameters (e size,
// layoutDirection, density), b = density, a = onDrawWithContent(block).
package unnamed;

import kotlin.jvm.functions.Function1;

public class lr0 implements nb2 {
    public final Params w = new Params();
    public jl2 drawResult;

    public static final class Params {
        /**
         * This starts at 0, which is a zero size, while Compose's empty cache parameters report
         * Size.Unspecified instead.
         */
        public long size;
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
        public nb2 density;

        public long e() {
            return size;
        }
    }

    public float b() {
        return getDensity();
    }

    @Override
    public float getDensity() {
        return w.density != null ? w.density.getDensity() : 1.0F;
    }

    @Override
    public float getFontScale() {
        return w.density != null ? w.density.getFontScale() : 1.0F;
    }

    @SuppressWarnings("unchecked")
    public jl2 a(Object block) {
        drawResult = new jl2((Function1<Object, Object>) block);
        return drawResult;
    }
}
