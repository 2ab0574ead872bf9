// Stand-in for kotlin-reflect's MutableClassDescriptor under the decompiled name ClassTypeDescriptor: a class descriptor
// whose modality, visibility (typeSpec), type parameters and type constructor are set after it is made. The three-argument
// constructor is the form the decompiled callers use: an interface, not inner, without source.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ClassTypeDescriptor extends ClassDescriptorBase {
    public final DeclarationDescriptor containingDeclaration;
    public final ClassKind kind;
    public final boolean isInner;
    public boolean isExternal;
    public final SourceElement source;
    public final DescriptorContext storage;
    public Modality modality;
    public TypeSpec typeSpec;
    public ArrayList typeParameters;
    public final ArrayList supertypes = new ArrayList();
    public TypeConstructor typeConstructor;
    public MemberScope memberScope = MemberScopes.EMPTY;

    public ClassTypeDescriptor(PackageFragment containingDeclaration, NameValue name, DescriptorContext storage) {
        this(containingDeclaration, ClassKind.INTERFACE, false, name, SourceElement.NO_SOURCE, storage);
    }

    protected ClassTypeDescriptor(DeclarationDescriptor containingDeclaration, ClassKind kind, boolean isInner, EntryKey name, SourceElement source, DescriptorContext storage) {
        super(storage, name);
        this.containingDeclaration = containingDeclaration;
        this.kind = kind;
        this.isInner = isInner;
        this.source = source;
        this.storage = storage;
    }

    /** MutableClassDescriptor's @NotNull report: 9 is setVisibility's visibility, 13 a null getConstructors. */
    public static void reportNull(int code) {
        String owner = "kotlin/reflect/jvm/internal/impl/descriptors/impl/MutableClassDescriptor";
        if (code == 13) {
            throw new IllegalStateException(String.format("@NotNull method %s.%s must not return null", owner, "getConstructors"));
        }
        // Every code except 9 reports a generic "argument N" of <init> here, while the
        // instrumented MutableClassDescriptor names each parameter and the method it belongs to.
        throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null",
                code == 9 ? "visibility" : "argument " + code, owner, code == 9 ? "setVisibility" : "<init>"));
    }

    @Override
    public SourceElement getSource() {
        return source;
    }

    @Override
    public DeclarationDescriptor getContainingDeclaration() {
        return containingDeclaration;
    }

    @Override
    public TypeConstructor getTypeConstructor() {
        return typeConstructor;
    }

    @Override
    public MemberScope getMemberScope(KotlinTypeRefiner kotlinTypeRefiner) {
        return memberScope;
    }

    @Override
    public TypeAlias getTypeAlias() {
        return null;
    }

    @Override
    public MemberScope getStaticScope() {
        return MemberScopes.EMPTY;
    }

    @Override
    public boolean isCompanionObject() {
        return false;
    }

    @Override
    public List getDeclaredTypeParameters() {
        return typeParameters == null ? Collections.emptyList() : typeParameters;
    }

    @Override
    public DescriptorVisibility getVisibility() {
        return typeSpec;
    }

    @Override
    public Modality getModality() {
        return modality;
    }

    @Override
    public ClassKind getKind() {
        return kind;
    }

    @Override
    public LayerCollection getAnnotations() {
        return LayerDefaults.EMPTY;
    }

    @Override
    public Collection getSealedSubclasses() {
        return Collections.emptyList();
    }

    @Override
    public boolean isInner() {
        return isInner;
    }

    @Override
    public boolean isExternal() {
        return isExternal;
    }

    @Override
    public boolean isValue() {
        return false;
    }

    @Override
    public boolean isExpect() {
        return false;
    }

    @Override
    public boolean isActual() {
        return false;
    }

    @Override
    public boolean isData() {
        return false;
    }

    @Override
    public boolean isFun() {
        return false;
    }

    @Override
    public boolean isLocal() {
        return false;
    }

    @Override
    public InlineClassRepresentation getInlineClassRepresentation() {
        return null;
    }

    @Override
    public String toString() {
        return "class " + name.asString();
    }
}
