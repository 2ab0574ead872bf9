// Stand-in for a merged R8 lambda of kotlin-reflect's LazyJavaClassDescriptor under the decompiled name
// JavaClassLazyValue: kind 2 computes the type constructor's parameters (the Java class's type parameters, resolved).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class JavaClassLazyValue implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public JavaClassLazyValue(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return ((JavaClassModel) owner).resolveTypeParameters();
        }
        throw new UnsupportedOperationException("body unknown");
    }
}
