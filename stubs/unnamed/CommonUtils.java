// Stand-in for kotlin-stdlib helpers under the decompiled name CommonUtils: the equality helpers of ObjectEquality, and kotlin-stdlib checks.
package unnamed;

import java.util.Set;

public final class CommonUtils extends ObjectEquality {
    private CommonUtils() {
    }

    public static void checkArgument(boolean condition) {
        Check.checkArgument(condition);
    }

    public static void checkArgument(Object message, boolean condition) {
        Check.checkArgument(message, condition);
    }

    /** okio's -Util.checkOffsetAndCount. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static String finishString(StringBuilder sb, Object... parts) {
        return StringUtils.appendAll(sb, parts);
    }
}
