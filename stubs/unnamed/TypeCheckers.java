// Stand-in for the holder of kotlin-reflect's fake Continuation class under the decompiled name TypeCheckers: the
// type constructor a suspend function type's trailing continuation parameter is built on (suspendFunctionTypes.kt's
// FAKE_CONTINUATION_CLASS_DESCRIPTOR, which kotlin-reflect keeps private, so it is read reflectively).
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.SuspendFunctionTypesKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public final class TypeCheckers {
    public static final TypeCheckers standard = new TypeCheckers();

    private TypeCheckers() {
    }

    public TypeConstructor continuationConstructor() {
        try {
            java.lang.reflect.Field field = SuspendFunctionTypesKt.class.getDeclaredField("FAKE_CONTINUATION_CLASS_DESCRIPTOR");
            field.setAccessible(true);
            return ((ClassDescriptor) field.get(null)).getTypeConstructor();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlin-reflect's fake Continuation class is not reachable", e);
        }
    }
}
