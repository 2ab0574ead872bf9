/*
 * Serializes an int that may arrive as a JSON number or as numeric text. Encoding writes the
 * value's intValue. Decoding takes the lenient path only for y64 decoders and otherwise defers to
 * decoder.k().
 */
package unnamed;

public final class FlexibleIntAdapter implements dc4 {

    public static final FlexibleIntAdapter INSTANCE = new FlexibleIntAdapter();
    public static final NamedDescriptor DESCRIPTOR = KotlinHelpers.primitiveDescriptor("FlexibleInt", DescriptorKind.PRIMITIVE);

    @Override
    public FormatDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void b(ValueEncoder encoder, Object value) {
        // value must be a Number. A Long outside int range wraps through intValue.
        int intValue = ((Number) value).intValue();
        encoder.encodeInt(intValue);
    }

    // Accepts JSON numbers and numeric strings, rounding fractions down; anything else reads as 0.
    @Override
    public Object c(s22 decoder) {
        y64 primitive;
        if (decoder instanceof y64) {
            primitive = (y64) decoder;
        } else {
            primitive = null;
        }

        if (primitive == null) {
            return decoder.k();
        } else {
            SerializedText serializedText = JsonValues.asPrimitive(primitive.h());
            // Text that is an exact integer returns here without passing through double.
            Number number = JsonValues.intOrNull(serializedText);
            if (number != null) {
                return number.intValue();
            } else {
                Number parsed = NumberParsing.toDoubleOrNull(serializedText.content());
                if (parsed != null) {
                    // For example, "3.7" floors to 3 and "-2.5" floors to -3. A double outside int
                    // range saturates at Integer.MIN_VALUE or Integer.MAX_VALUE in the cast.
                    return (int) Math.floor(parsed.doubleValue());
                } else {
                    // The trimmed text is tried only after the raw text fails, so surrounding
                    // whitespace can still parse.
                    parsed = NumberParsing.toDoubleOrNull(StringUtils2.trimmed(serializedText.content()).toString());
                    return parsed != null ? (int) Math.floor(parsed.doubleValue()) : 0;
                }
            }
        }
    }
}
