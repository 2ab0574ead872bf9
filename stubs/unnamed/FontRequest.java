// Stand-in for Compose's TypefaceRequest under the decompiled name FontRequest: what a font is loaded for (the font
// family, weight, style, synthesis and the resource loader's cache key, as file, style, variation and extra here).
package unnamed;

public class FontRequest {
    public final Object family;
    public final Object file;
    public final Object style;
    public final Object variation;
    public final Object extra;

    public FontRequest(Object family, Object file, Object style, Object variation, Object extra) {
        this.family = family;
        this.file = file;
        this.style = style;
        this.variation = variation;
        this.extra = extra;
    }
}
