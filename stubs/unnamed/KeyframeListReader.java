// Stand-in for Lottie's KeyframesParser under the decompiled name KeyframeListReader: reads the "k" entry of an
// animatable property, either one static value or a list of keyframe objects ("t" start frame, "s" and "e" start and
// end values, "h" hold). Interpolator curves ("i", "o", "ti", "to") are skipped (not rebuilt: linear).
package unnamed;

import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;

public final class KeyframeListReader {
    private KeyframeListReader() {
    }

    public static ArrayList parse(JsonTokenReader reader, FontResult composition, float scale, ValueParser valueParser, boolean multiDimensional) {
        ArrayList keyframes = new ArrayList();
        JsonReader json = reader.reader;
        try {
            // A string is an expression, which is not supported: the value is left unread.
            if (json.peek() == JsonReader.Token.STRING) {
                return keyframes;
            }
            ArrayList<Object[]> raw = new ArrayList<>();
            json.beginObject();
            while (json.hasNext()) {
                if (!"k".equals(json.nextName())) {
                    json.skipValue();
                    continue;
                }
                if (json.peek() == JsonReader.Token.BEGIN_ARRAY) {
                    json.beginArray();
                    if (json.peek() == JsonReader.Token.NUMBER) {
                        // A static value given as an array of numbers.
                        raw.add(new Object[]{valueParser.parse(reader, scale), null, Float.MIN_VALUE, Boolean.TRUE});
                    } else {
                        while (json.hasNext()) {
                            raw.add(readKeyframe(reader, json, scale, valueParser));
                        }
                    }
                    json.endArray();
                } else {
                    raw.add(new Object[]{valueParser.parse(reader, scale), null, Float.MIN_VALUE, Boolean.TRUE});
                }
            }
            json.endObject();
            // Each keyframe ends where the next starts and takes the next start value when it has no end value.
            int size = raw.size();
            for (int i = 0; i < size - 1; i++) {
                Object[] current = raw.get(i);
                Object[] next = raw.get(i + 1);
                if (current[1] == null && next[0] != null) {
                    current[1] = next[0];
                }
            }
            for (int i = 0; i < size; i++) {
                Object[] current = raw.get(i);
                boolean isStatic = (Boolean) current[3];
                Float endFrame = isStatic ? Float.MAX_VALUE : (i < size - 1 ? (Float) raw.get(i + 1)[2] : null);
                if (isStatic) {
                    keyframes.add(new KeyframeSegment(composition, current[0], current[0], null, Float.MIN_VALUE, endFrame));
                } else {
                    keyframes.add(new KeyframeSegment(composition, current[0], current[1], null, (Float) current[2], endFrame));
                }
            }
            // A last keyframe without both values only marks the end of the one before.
            if (size > 1) {
                Object[] last = raw.get(size - 1);
                if (last[0] == null || last[1] == null) {
                    keyframes.remove(size - 1);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return keyframes;
    }

    private static Object[] readKeyframe(JsonTokenReader reader, JsonReader json, float scale, ValueParser valueParser) throws IOException {
        float startFrame = 0f;
        Object startValue = null;
        Object endValue = null;
        boolean hold = false;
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
                default:
                    json.skipValue();
                    break;
            }
        }
        json.endObject();
        if (hold) {
            endValue = startValue;
        }
        return new Object[]{startValue, endValue, startFrame, Boolean.FALSE};
    }
}
