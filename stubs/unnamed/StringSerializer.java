// Stand-in for the kotlinx.serialization built-in String serializer under the decompiled name StringSerializer: a bridge onto kotlinx-serialization-core.
package unnamed;

public final class StringSerializer extends BuiltinSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /** PrimitiveSerialDescriptor("kotlin.String", STRING), as a static (StringSerializer.descriptor). */
    public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();

    private StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
