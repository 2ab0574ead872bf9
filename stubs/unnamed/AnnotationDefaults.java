// Stand-in for kotlin-reflect's Annotations.Companion under the decompiled name AnnotationDefaults: EMPTY, the
// annotation list with no annotations (the same object as LayerDefaults.EMPTY, its other decompiled name).
package unnamed;

public final class AnnotationDefaults {
    public static final LayerCollection EMPTY = LayerDefaults.EMPTY;

    private AnnotationDefaults() {
    }
}
