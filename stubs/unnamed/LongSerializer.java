// Stand-in for the kotlinx.serialization built-in Long serializer under the decompiled name LongSerializer: a bridge onto kotlinx-serialization-core.
package unnamed;

public final class LongSerializer extends BuiltinSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
