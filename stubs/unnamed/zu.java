// Stand-in for kotlin.collections ArraysKt (asList) under the obfuscated name zu.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class zu {
    private zu() {
    }

    /** array.asList(): a fixed-size list view of the array. */
    public static List o0(Object[] array) {
        return Arrays.asList(array);
    }
}
