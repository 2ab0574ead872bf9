// Stand-in for kotlin-reflect's AbstractLazyTypeParameterDescriptor under the decompiled name AbstractTypeParameter:
// a type parameter declared by storage manager, containing declaration, annotations, name, variance, reified flag,
// index and source; subclasses give the annotations and upper bounds.
package unnamed;

import java.util.List;

public abstract class AbstractTypeParameter {
    public final Visibilities storageManager;
    public final DeclarationOwner containingDeclaration;
    public final LayerCollection declaredAnnotations;
    public final NameValue name;
    public final Variance variance;
    public final boolean reified;
    public final int index;
    public final kotlin.reflect.jvm.internal.impl.descriptors.SourceElement source;

    protected AbstractTypeParameter(Visibilities storageManager, DeclarationOwner containingDeclaration, LayerCollection annotations,
                                    NameValue name, Variance variance, boolean reified, int index,
                                    kotlin.reflect.jvm.internal.impl.descriptors.SourceElement source) {
        this.storageManager = storageManager;
        this.containingDeclaration = containingDeclaration;
        this.declaredAnnotations = annotations;
        this.name = name;
        this.variance = variance;
        this.reified = reified;
        this.index = index;
        this.source = source;
    }

    public abstract LayerCollection getAnnotations();

    public abstract List getUpperBounds();

    public NameValue getName() {
        return name;
    }

    public Variance getVariance() {
        return variance;
    }

    public boolean isReified() {
        return reified;
    }

    public int getIndex() {
        return index;
    }

    public DeclarationOwner getContainingDeclaration() {
        return containingDeclaration;
    }

    public kotlin.reflect.jvm.internal.impl.descriptors.SourceElement getSource() {
        return source;
    }
}
