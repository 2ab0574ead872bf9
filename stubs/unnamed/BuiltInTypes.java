// Stand-in for kotlin-reflect's KotlinBuiltIns under the decompiled name BuiltInTypes: a bridge onto the real built-ins of
// kotlin-reflect, giving the Kotlin type of a primitive kind.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class BuiltInTypes {
    public final KotlinBuiltIns real;

    public BuiltInTypes(KotlinBuiltIns real) {
        this.real = real;
    }

    /** The built-in type of a JVM primitive kind (by its descriptor letter); STRING has none. */
    public KotlinType getPrimitiveType(PrimitiveKind kind) {
        if (kind.descriptor == null) {
            throw new IllegalArgumentException("Not a primitive kind: " + kind);
        }
        return real.getPrimitiveKotlinType(JvmPrimitiveType.get(kind.descriptor).getPrimitiveType());
    }

    /** The built-in Nothing type (NullValue's type is it made nullable). */
    public SimpleType getNothingType() {
        return real.getNothingType();
    }

    /** The built-in String type (StringValue's type). */
    public KotlinType getStringType() {
        return real.getStringType();
    }
}
