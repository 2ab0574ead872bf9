// Stand-in for androidx.compose.foundation.layout.PaddingValues: the padding that the padding helpers
// return, fitting each of its decompiled names.
package unnamed;

public class PaddingValues extends Padding implements PaddingSpec, InsetSpec, ContentPadding, da6, PaddingValues2, MenuItem2, InsetValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingValues(float horizontal, float vertical) {
        this(horizontal, vertical, horizontal, vertical);
    }

    public PaddingValues(float all) {
        this(all, all, all, all);
    }

    /** The $default form: bits of mask mark the sides left at 0. */
    public static PaddingValues withDefaults(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static PaddingValues symmetric(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new PaddingValues(h, v, h, v);
    }
}
