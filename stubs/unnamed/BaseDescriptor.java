// Stand-in for kotlin-reflect's VariableDescriptorImpl under the decompiled name BaseDescriptor: a value (a parameter or a
// variable) by owner, annotations, name, type and source; subclasses say the rest.
package unnamed;

import java.util.Collection;

public abstract class BaseDescriptor implements DeclarationNode {
    public final DeclarationNode containingDeclaration;
    public final LayerCollection annotations;
    public final NameValue name;
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType type;
    public final SourceRef source;

    protected BaseDescriptor(CallableOwner containingDeclaration, LayerCollection annotations, NameValue name, kotlin.reflect.jvm.internal.impl.types.KotlinType type, SourceRef source) {
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.source = source;
    }

    public DeclarationNode getContainingDeclaration() {
        return containingDeclaration;
    }

    public LayerCollection getAnnotations() {
        return annotations;
    }

    public NameValue getName() {
        return name;
    }

    public kotlin.reflect.jvm.internal.impl.types.KotlinType getType() {
        return type;
    }

    public SourceRef getSource() {
        return source;
    }

    public abstract Object getOriginal();

    /** isVar. */
    public abstract boolean isMutable();

    public abstract VisibilityKind getVisibility();

    public abstract ConstantInitializer getCompileTimeInitializer();

    public abstract Collection getOverriddenDescriptors();

    public abstract Object accept(DeclarationVisitor visitor, Object data);

    @Override
    public String toString() {
        return name + ": " + type;
    }
}
