// Stand-in for kotlin-reflect's boxTypeIfNeeded (with JvmTypeFactoryImpl.boxType) under the decompiled name TypeBoxing:
// a primitive JVM type becomes its wrapper class when boxing is asked for; other types pass unchanged.
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class TypeBoxing {
    private TypeBoxing() {
    }

    public static Object boxIfNeeded(Object type, boolean needBoxing) {
        if (!needBoxing || !(type instanceof PrimitiveJvmType)) {
            return type;
        }
        PrimitiveKind kind = ((PrimitiveJvmType) type).kind;
        if (kind == null) {
            return type;
        }
        for (JvmPrimitiveType primitive : JvmPrimitiveType.values()) {
            if (primitive.getDesc().equals(kind.descriptor)) {
                return new ObjectJvmType(primitive.getWrapperFqName().asString().replace('.', '/'));
            }
        }
        return type;
    }
}
