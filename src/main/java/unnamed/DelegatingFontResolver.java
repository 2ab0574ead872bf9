/*
 * Forwards font lookups to one of two delegates picked by kind: 0 means an AssetFontResolver, and
 * any other value a ResourceWrapper. getFontFamily returns that delegate's database field, and
 * resolve passes all three arguments to the delegate's resolve. The cast happens on every call, so
 * kind and delegate must match at construction or a ClassCastException follows.
 */
package unnamed;

public final class DelegatingFontResolver implements FontFamilyResolver, FontResolverSource {
    public final int kind;
    public final Object delegate;

    public DelegatingFontResolver(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public StorageHandle getFontFamily() {
        int i = this.kind;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                AssetFontResolver cache = (AssetFontResolver) obj;
                return cache.database;
            default:
                ResourceWrapper fontState = (ResourceWrapper) obj;
                return fontState.database;
        }
    }

    @Override
    public Object resolve(String string, OneArgAction fontFamily, SuspendFrame continuation) {
        int i = this.kind;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                AssetFontResolver cache = (AssetFontResolver) obj;
                return cache.resolve(string, fontFamily, continuation);
            default:
                ResourceWrapper fontState = (ResourceWrapper) obj;
                return fontState.resolve(string, fontFamily, continuation);
        }
    }
}
