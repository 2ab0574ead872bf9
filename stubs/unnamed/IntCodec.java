// Stand-in for the kotlinx.serialization built-in Int serializer under the decompiled name IntCodec: a bridge onto kotlinx-serialization-core.
package unnamed;

public final class IntCodec extends BuiltinSerializer {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
