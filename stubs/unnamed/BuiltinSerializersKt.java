// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (and two stdlib helpers the decompiler filed under it): a bridge onto the real libraries.
package unnamed;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static BuiltinSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializer.nullable(serializer);
    }

    public static BuiltinSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializer.nullable(serializer);
    }

    public static Object setArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static boolean isDigit(char c) {
        return Character.isDigit(c);
    }
}
