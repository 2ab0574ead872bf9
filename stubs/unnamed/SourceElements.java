// Stand-in for kotlin-reflect's StandardNames.FqNames under the decompiled name SourceElements: NONE is the class name
// kotlin.Deprecated that JavaDeprecatedAnnotationDescriptor passes to its base.
package unnamed;

public final class SourceElements {
    public static final QualifiedName NONE = new QualifiedName("kotlin.Deprecated");

    private SourceElements() {
    }
}
