// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under the decompiled name SerializedTextSerializer:
// writes a SerializedText as its text and reads text back into one, through the real String serializer.
package unnamed;

public final class SerializedTextSerializer extends BuiltinSerializer {
    public static final SerializedTextSerializer INSTANCE = new SerializedTextSerializer();

    private SerializedTextSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }

    private static SerializedText of(final String text) {
        return new SerializedText() {
            @Override
            public String text() {
                return text;
            }
        };
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // Writes every value as a string with any encoder; JsonPrimitiveSerializer accepts only
        // Json encoders and writes numbers and booleans unquoted.
        super.serialize(encoder, ((SerializedText) value).text());
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return of((String) super.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        super.serialize(encoder, ((SerializedText) value).text());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return of((String) super.deserialize(decoder));
    }
}
