// Stand-in for the kotlinx.serialization built-in String serializer under the decompiled name StringValueSerializer: a bridge onto kotlinx-serialization-core.
package unnamed;

public final class StringValueSerializer extends BuiltinSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
