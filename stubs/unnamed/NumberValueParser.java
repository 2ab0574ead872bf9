// Stand-in for Lottie's single-number value parsers (FloatParser and kin) under a plain name: reads a number, or the
// first number of an array, times the scale. FLOAT gives a Float; BOOLEAN gives whether the number (or a JSON
// boolean) is set; UNKNOWN stands for a parser whose value type no caller shows.
package unnamed;

import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class NumberValueParser implements ValueParser {
    public static final NumberValueParser FLOAT = new NumberValueParser(0);
    public static final NumberValueParser BOOLEAN = new NumberValueParser(1);
    public static final NumberValueParser UNKNOWN = new NumberValueParser(2);

    public final int kind;

    private NumberValueParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Object parse(JsonTokenReader reader, float scale) {
        if (kind == 2) {
            throw new UnsupportedOperationException("NumberValueParser: the value type of HashCombiner.SOURCE_PARSER is unknown");
        }
        JsonReader json = reader.reader;
        try {
            if (kind == 1 && json.peek() == JsonReader.Token.BOOLEAN) {
                return json.nextBoolean();
            }
            double value;
            if (json.peek() == JsonReader.Token.BEGIN_ARRAY) {
                json.beginArray();
                value = json.nextDouble();
                while (json.hasNext()) {
                    json.skipValue();
                }
                json.endArray();
            } else {
                // Any token but an array goes to Moshi's nextDouble, which also reads a quoted
                // number; Lottie's JsonUtils.valueFromObject throws IllegalArgumentException for
                // anything but a number or an array.
                value = json.nextDouble();
            }
            if (kind == 1) {
                return value != 0.0;
            }
            return (float) value * scale;
        } catch (IOException e) {
            // Lottie's value parsers declare IOException, but here it comes out unchecked.
            throw new UncheckedIOException(e);
        }
    }
}
