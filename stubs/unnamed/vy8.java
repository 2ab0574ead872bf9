// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the obfuscated name vy8 (v = nullable).
package unnamed;

public final class vy8 {
    private vy8() {
    }

    public static BuiltinSerializer v(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializer.nullable(serializer);
    }
}
