// Stand-in for material3's ShapeKeyTokens.value (the theme's shape for a token) under the decompiled name
// ShapeResolver: the stand-in theme has no shape overrides, so a token is its own shape.
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static ShapeSpec resolve(ShapeSpec token, Composer composer) {
        return token;
    }

    /** ShapeKeyTokens.value for a shape-scale key: the theme's shape for that role. */
    public static ShapeSpec fromToken(CornerRole token, Composer composer) {
        return token.shape();
    }
}
