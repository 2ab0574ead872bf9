// Stand-in for the kotlinx.serialization built-in Boolean serializer under the decompiled name BoolValueSerializer: a bridge onto kotlinx-serialization-core.
package unnamed;

public final class BoolValueSerializer extends BuiltinSerializer {
    public static final BoolValueSerializer INSTANCE = new BoolValueSerializer();

    private BoolValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
