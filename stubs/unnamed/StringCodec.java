// Stand-in for the kotlinx.serialization built-in String serializer under the decompiled name StringCodec: a bridge onto kotlinx-serialization-core.
package unnamed;

public final class StringCodec extends BuiltinSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
