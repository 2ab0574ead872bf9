// Stand-in for the holder of a paragraph's typeface resolution (the resolveTypeface closure's outer object) under the
// decompiled name TypefaceResolverHolder.
package unnamed;

public class TypefaceResolverHolder {
    public final TypefaceCache cache;

    public TypefaceResolverHolder(TypefaceCache cache) {
        this.cache = cache;
    }
}
