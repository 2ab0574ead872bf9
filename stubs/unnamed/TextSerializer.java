// Stand-in for the kotlinx.serialization built-in String serializer under the decompiled name TextSerializer: a bridge onto kotlinx-serialization-core.
package unnamed;

public final class TextSerializer extends BuiltinSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
