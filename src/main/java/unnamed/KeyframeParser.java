/*
 * Reads a list of keyframes from a JSON token stream, then links neighbours so each keyframe ends
 * where the next begins. parseKeyframes handles the value under the "k" name, whether a single
 * value or an array, and linkKeyframes fills in end frames and end values and may drop an
 * incomplete final entry.
 */
package unnamed;

import java.util.ArrayList;

public abstract class KeyframeParser {

    public static final MixedHolder keyName = MixedHolder.jsonStringLiteral("k");

    public static ArrayList parseKeyframes(JsonTokenReader reader, FontResult result, float scale, ValueParser fontCache, boolean inverse) {
        ArrayList arrayList = new ArrayList();

        // A next token of kind 6 is reported as an unsupported expression and yields an empty
        // list, leaving the value unconsumed.
        if (reader.peek() == 6) {
            result.warn("Lottie doesn't support expressions.");
            return arrayList;
        }

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(keyName)) {
                case 0:
                    if (reader.peek() == 1) {
                        reader.beginArray();
                        // Inside an array, a first token of kind 7 means the whole array is parsed
                        // as one value with the flag false; otherwise each element becomes its own
                        // keyframe with the flag true.
                        if (reader.peek() == 7) {
                            arrayList.add(ValueParser.parse(reader, result, scale, fontCache, false, inverse));
                        } else {
                            while (reader.hasNext()) {
                                arrayList.add(ValueParser.parse(reader, result, scale, fontCache, true, inverse));
                            }
                        }
                        reader.endArray();
                    } else {
                        arrayList.add(ValueParser.parse(reader, result, scale, fontCache, false, inverse));
                    }
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();

        linkKeyframes(arrayList);

        return arrayList;
    }

    public static void linkKeyframes(ArrayList arrayList) {
        int size = arrayList.size();
        int i = 0;
        int lastIndex;
        while (true) {
            lastIndex = size - 1;
            if (i >= lastIndex) {
                break;
            }
            Keyframe current = (Keyframe) arrayList.get(i);
            i++;
            Keyframe next = (Keyframe) arrayList.get(i);
            // Example: start frames 0, 10 and 20 give the first two keyframes end frames 10 and
            // 20, and a null end value is copied from the next keyframe's start value.
            current.endFrame = next.startFrame;
            if (current.endValue == null) {
                Object nextStartValue = next.startValue;
                if (nextStartValue != null) {
                    current.endValue = nextStartValue;
                    if (current instanceof PathKeyframe) {
                        ((PathKeyframe) current).initPath();
                    }
                }
            }
        }

        Keyframe keyframe = (Keyframe) arrayList.get(lastIndex);
        // The last keyframe has no successor to borrow from, so it is removed when it still lacks
        // a start or end value, unless it is the only entry.
        if ((keyframe.startValue == null || keyframe.endValue == null) && arrayList.size() > 1) {
            arrayList.remove(keyframe);
        }
    }
}
