// Stand-in for Lottie's ValueParser under its own name: reads one animation value, scaled, from a JSON reader.
// KeyframeParser (Lottie's KeyframesParser) also calls Lottie's KeyframeParser.parse under this name (the static
// parse below: one keyframe object, or one static value).
package unnamed;

import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface ValueParser {
    Object parse(JsonTokenReader reader, float scale);

    /**
     * One keyframe: with animated, a keyframe object ("t" start frame, "s" and "e" start and end values, "h" hold);
     * interpolator curves ("i", "o", "ti", "to") are skipped (not rebuilt: linear). Without, one static value over the
     * whole timeline.
     */
    static Keyframe parse(JsonTokenReader reader, FontResult composition, float scale, ValueParser valueParser, boolean animated, boolean multiDimensional) {
        if (!animated) {
            Object value = valueParser.parse(reader, scale);
            return new KeyframeSegment(value, value);
        }
        JsonReader json = reader.reader;
        float startFrame = 0f;
        Object startValue = null;
        Object endValue = null;
        boolean hold = false;
        try {
            json.beginObject();
            while (json.hasNext()) {
                switch (json.nextName()) {
                    case "t":
                        startFrame = (float) json.nextDouble();
                        break;
                    case "s":
                        startValue = valueParser.parse(reader, scale);
                        break;
                    case "e":
                        endValue = valueParser.parse(reader, scale);
                        break;
                    case "h":
                        hold = json.nextInt() == 1;
                        break;
                    // Lottie keeps "to" and "ti" as point-keyframe path tangents; here they are
                    // skipped too.
                    default:
                        json.skipValue();
                        break;
                }
            }
            json.endObject();
        } catch (IOException e) {
            // Lottie's parse throws the IOException itself; here it comes out wrapped as
            // UncheckedIOException.
            throw new UncheckedIOException(e);
        }
        if (hold) {
            endValue = startValue;
        }
        return new KeyframeSegment(composition, startValue, endValue, null, startFrame, null);
    }
}
