// Stand-in for the kotlinx.serialization built-in Boolean serializer under the decompiled name BooleanSerializer2: a bridge onto kotlinx-serialization-core.
package unnamed;

public final class BooleanSerializer2 extends BuiltinSerializer {
    public static final BooleanSerializer2 INSTANCE = new BooleanSerializer2();

    private BooleanSerializer2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
