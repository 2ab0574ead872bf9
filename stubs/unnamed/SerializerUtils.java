// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the decompiled name SerializerUtils.
package unnamed;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static BuiltinSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializer.nullable(serializer);
    }
}
