// Stand-in for material3's ShapesKt.getValue(ShapeKeyTokens) (MaterialTheme.shapes.fromToken) under the decompiled
// name RememberHelpers: the shape a shape key stands for. The stand-in theme keeps Material's default shapes, so a key
// that is itself a shape (the ShapeToken constants) is that shape, and a CornerRole key gives its default shape.
package unnamed;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static LayoutProvider resolveShape(Object key, Composer composer) {
        if (key instanceof LayoutProvider) {
            return (LayoutProvider) key;
        }
        if (key instanceof CornerRole) {
            return ((CornerRole) key).shape();
        }
        throw new IllegalArgumentException("not a shape key: " + key);
    }
}
