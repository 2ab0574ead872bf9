/*
 * Function reference to MathUtils.max. It unboxes two Numbers to int and returns the larger one
 * boxed: 3 and 7 give 7, and 2.9 is truncated to 2 first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaxFunction extends AdaptedFunctionReference implements Function2 {

    public static final MaxFunction INSTANCE = new MaxFunction(2, MathUtils.class, "max", "max(II)I", 1);

    public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = ((Number) p0).intValue();
        int i2 = ((Number) p1).intValue();
        return Integer.valueOf(Math.max(i, i2));
    }
}
