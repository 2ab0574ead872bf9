// Stand-in for the kotlinx.serialization built-in Boolean serializer under the obfuscated name fl0: a bridge onto kotlinx-serialization-core.
package unnamed;

public final class fl0 extends BuiltinSerializer {
    public static final fl0 a = new fl0();

    private fl0() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
