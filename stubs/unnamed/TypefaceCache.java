// Stand-in for Compose's AndroidParagraphIntrinsics as the paragraph's typeface resolution reads it, under the
// decompiled name TypefaceCache: the font family resolver and the chain of results that may still change.
package unnamed;

public class TypefaceCache {
    public final FontLoader fontLoader;
    public TypefaceNode resolvedTypefaces;

    public TypefaceCache(FontLoader fontLoader) {
        this.fontLoader = fontLoader;
    }
}
