// Stand-in for kotlin-reflect's Annotations.Companion under the decompiled name AnnotationsHolder (FunctionClassDescriptor's).
package unnamed;

public final class AnnotationsHolder {
    public static final LayerCollection EMPTY = LayerDefaults.EMPTY;

    private AnnotationsHolder() {
    }
}
