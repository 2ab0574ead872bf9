// Stand-in for the kotlinx.serialization built-in Int serializer under the decompiled name IntSerializer: a bridge onto kotlinx-serialization-core.
package unnamed;

public final class IntSerializer extends BuiltinSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
