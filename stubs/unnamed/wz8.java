// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the obfuscated name wz8: the family a, weight b,
// style c and synthesis d asked for, and the resource loader's cache key e.
package unnamed;

import java.util.Arrays;

public final class wz8 {
    public final l83 a;
    public final m93 b;
    public final int c;
    public final int d;
    public final Object e;

    public wz8(l83 fontFamily, m93 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof wz8)) {
            return false;
        }
        wz8 that = (wz8) other;
        return java.util.Objects.equals(a, that.a) && b.equals(that.b) && c == that.c && d == that.d && java.util.Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {a, b, c, d, e});
    }
}
