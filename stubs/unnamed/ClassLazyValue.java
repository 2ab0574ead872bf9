// Stand-in for a merged R8 lambda of kotlin-reflect's DeserializedClassDescriptor under the decompiled name
// ClassLazyValue: kind 6 computes the type constructor's parameters (computeConstructorTypeParameters: the class's own
// type parameters, then those of the declarations it is inner to).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterUtilsKt;

public final class ClassLazyValue implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public ClassLazyValue(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return TypeParameterUtilsKt.computeConstructorTypeParameters((ClassifierDescriptorWithTypeParameters) owner);
        }
        throw new UnsupportedOperationException("body unknown");
    }
}
