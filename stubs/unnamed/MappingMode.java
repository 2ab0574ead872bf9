// Stand-in for kotlin-reflect's TypeMappingMode under the decompiled name MappingMode: the settings of one JVM type
// mapping, with the fields public as ParameterErrors.mapKotlinType reads them (the real class keeps them private).
package unnamed;

public final class MappingMode {
    public final boolean needPrimitiveBoxing;
    /** needInlineClassWrapping: an inline class keeps its wrapper instead of mapping to its underlying type. */
    public final boolean inlineClassWrapped;
    public final boolean forAnnotationParameter;
    public final boolean skipDeclarationSiteWildcards;
    public final boolean skipDeclarationSiteWildcardsIfPossible;
    public final MappingMode genericArgumentMode;
    public final boolean kotlinCollectionsToJavaCollections;
    public final MappingMode genericContravariantArgumentMode;
    public final MappingMode genericInvariantArgumentMode;
    public final boolean mapTypeAliases;

    public MappingMode(boolean needPrimitiveBoxing, boolean inlineClassWrapped, boolean forAnnotationParameter,
            boolean skipDeclarationSiteWildcards, boolean skipDeclarationSiteWildcardsIfPossible, MappingMode genericArgumentMode,
            boolean kotlinCollectionsToJavaCollections, MappingMode genericContravariantArgumentMode,
            MappingMode genericInvariantArgumentMode, boolean mapTypeAliases) {
        this.needPrimitiveBoxing = needPrimitiveBoxing;
        this.inlineClassWrapped = inlineClassWrapped;
        this.forAnnotationParameter = forAnnotationParameter;
        this.skipDeclarationSiteWildcards = skipDeclarationSiteWildcards;
        this.skipDeclarationSiteWildcardsIfPossible = skipDeclarationSiteWildcardsIfPossible;
        this.genericArgumentMode = genericArgumentMode;
        this.kotlinCollectionsToJavaCollections = kotlinCollectionsToJavaCollections;
        this.genericContravariantArgumentMode = genericContravariantArgumentMode;
        this.genericInvariantArgumentMode = genericInvariantArgumentMode;
        this.mapTypeAliases = mapTypeAliases;
    }

    /** The Kotlin default-argument constructor: each argument whose bit is set in defaults takes its default. */
    public MappingMode(boolean needPrimitiveBoxing, boolean inlineClassWrapped, boolean forAnnotationParameter,
            boolean skipDeclarationSiteWildcards, boolean skipDeclarationSiteWildcardsIfPossible, MappingMode genericArgumentMode,
            boolean kotlinCollectionsToJavaCollections, MappingMode genericContravariantArgumentMode,
            MappingMode genericInvariantArgumentMode, int defaults) {
        // Bits 128 and 256 give null here, but in kotlin-reflect the contravariant and invariant
        // argument modes default to genericArgumentMode.
        this((defaults & 1) == 0 ? needPrimitiveBoxing : true,
                (defaults & 2) == 0 && inlineClassWrapped,
                (defaults & 4) == 0 && forAnnotationParameter,
                (defaults & 8) == 0 && skipDeclarationSiteWildcards,
                (defaults & 16) == 0 && skipDeclarationSiteWildcardsIfPossible,
                (defaults & 32) == 0 ? genericArgumentMode : null,
                (defaults & 64) == 0 ? kotlinCollectionsToJavaCollections : true,
                (defaults & 128) == 0 ? genericContravariantArgumentMode : null,
                (defaults & 256) == 0 ? genericInvariantArgumentMode : null,
                false);
    }
}
