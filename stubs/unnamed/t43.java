// Stand-in for the kotlinx.serialization built-in Int serializer under the decompiled name t43: a bridge onto kotlinx-serialization-core.
package unnamed;

public final class t43 extends BuiltinSerializer {
    public static final t43 a = new t43();

    private t43() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
