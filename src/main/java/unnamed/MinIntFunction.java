/*
 * Function object that returns the smaller of two numbers as an Integer, shared through MIN.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinIntFunction extends AdaptedFunctionReference implements Function2 {
    public static final MinIntFunction MIN = new MinIntFunction(2, FloatRounding.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments go through intValue first, so 2.9 and 5 give 2.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinIntFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
