// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under the obfuscated name pv: the fonts still to load,
// the typeface shown meanwhile, the request, the cache, the callback told of the result and the platform loader. How it
// loads is in no file (its launch lambda, sm, throws).
package unnamed;

import java.util.List;

public final class pv {
    public final List a;
    public final Object b;
    public final wz8 c;
    public final gl9 d;
    public final mc3 e;
    public final zd f;

    public pv(List fontsToLoad, Object initialType, wz8 request, gl9 cache, mc3 onCompletion, zd loader) {
        this.a = fontsToLoad;
        this.b = initialType;
        this.c = request;
        this.d = cache;
        this.e = onCompletion;
        this.f = loader;
    }
}
