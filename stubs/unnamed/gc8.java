// Stand-in for the kotlinx.serialization built-in String serializer under the decompiled name gc8: a bridge onto kotlinx-serialization-core.
package unnamed;

public final class gc8 extends BuiltinSerializer {
    public static final gc8 a = new gc8();

    private gc8() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
