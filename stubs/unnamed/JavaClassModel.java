// Stand-in for kotlin-reflect's LazyJavaClassDescriptor under the decompiled name JavaClassModel: a class read from a Java
// class, with its resolver context, the Java class, its annotations, its type constructor and the class whose type it
// additionally gets as a supertype (additionalSupertypeClassDescriptor, may be null); resolveTypeParameters is the Java
// class's type parameters resolved by the context (the rest of the descriptor is kotlin-reflect's).
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public abstract class JavaClassModel implements ClassBase {
    public final ResolveContext context;
    public final JavaClassRef javaClass;
    public AnnotationSource annotations;
    public TypeConstructorBase typeConstructor;
    public ClassDescriptor extraSupertypeClass;

    protected JavaClassModel(ResolveContext context, JavaClassRef javaClass) {
        this.context = context;
        this.javaClass = javaClass;
    }

    public abstract List resolveTypeParameters();
}
