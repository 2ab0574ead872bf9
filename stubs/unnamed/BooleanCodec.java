// Stand-in for the kotlinx.serialization built-in Boolean serializer under the decompiled name BooleanCodec: a bridge onto kotlinx-serialization-core.
package unnamed;

public final class BooleanCodec extends BuiltinSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
