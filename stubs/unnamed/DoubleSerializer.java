// Stand-in for the kotlinx.serialization built-in Double serializer under the decompiled name DoubleSerializer: a bridge onto kotlinx-serialization-core.
package unnamed;

public final class DoubleSerializer extends BuiltinSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
