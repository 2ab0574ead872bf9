// Stand-in under the decompiled name ValueMapSource for the holder that NullableValueMap copies its values from.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ValueMapSource {
    public final Map<ValueKey, Object> values;

    public ValueMapSource(Map<ValueKey, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }
}
