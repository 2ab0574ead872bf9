// Stand-in for kotlinx.serialization.json's JsonElement extensions (jsonPrimitive, intOrNull) under the decompiled name
// JsonValues, over the real JsonElement that a JSON decoder hands out.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonValues {
    private JsonValues() {
    }

    /** The element as a primitive (its content as text); throws IllegalArgumentException for an object or array. */
    public static SerializedText asPrimitive(JsonElement element) {
        final JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(element);
        return new SerializedText() {
            @Override
            public String text() {
                return primitive.getContent();
            }
        };
    }

    /** The content as an Int, or null when it is no whole number in Int's range. */
    public static Integer intOrNull(SerializedText primitive) {
        String content = primitive.text();
        try {
            long value = Long.parseLong(content);
            return value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE ? (int) value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
