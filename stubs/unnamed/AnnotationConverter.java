// Stand-in for Compose's Spacer and painterResource under the decompiled name AnnotationConverter (the name also covers
// kotlinx.metadata's annotation reading, which is not written here).
package unnamed;

public final class AnnotationConverter {
    private AnnotationConverter() {
    }

    public static void spacer(Object composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static ResourcePainter resolveText(int id, Object composer, int changed) {
        return ResourcePainter.of(id, composer);
    }
}
