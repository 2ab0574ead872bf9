// Stand-in for the kotlinx.serialization built-in Int serializer under the decompiled name IntValueSerializer: a bridge onto kotlinx-serialization-core.
package unnamed;

public final class IntValueSerializer extends BuiltinSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
