// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key under the obfuscated name gw: the font a typeface
// is cached for.
package unnamed;

public final class gw {
    public final xd7 a;

    public gw(xd7 font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        // Equality looks at the font alone; Compose's key also compares the loader's cache key.
        return other instanceof gw && ((gw) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
