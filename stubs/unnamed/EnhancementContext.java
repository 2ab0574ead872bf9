// Stand-in for kotlin-reflect's SignatureEnhancement.SignatureParts under the decompiled name EnhancementContext: what a
// type is enhanced for (the annotated element, whether covariant, the resolver context, where qualifiers apply, whether
// only type-use annotations count).
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;

public final class EnhancementContext {
    public final Object typeContainer;
    public final boolean isCovariant;
    public final ResolveContext context;
    public final AnnotationQualifierApplicabilityType containerApplicabilityType;
    public final boolean skipRawTypeArguments;

    public EnhancementContext(Object typeContainer, boolean isCovariant, ResolveContext context,
            AnnotationQualifierApplicabilityType containerApplicabilityType, boolean skipRawTypeArguments) {
        this.typeContainer = typeContainer;
        this.isCovariant = isCovariant;
        this.context = context;
        this.containerApplicabilityType = containerApplicabilityType;
        this.skipRawTypeArguments = skipRawTypeArguments;
    }
}
