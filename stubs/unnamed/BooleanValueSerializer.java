// Stand-in for the kotlinx.serialization built-in Boolean serializer under the decompiled name BooleanValueSerializer: a bridge onto kotlinx-serialization-core.
package unnamed;

public final class BooleanValueSerializer extends BuiltinSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
