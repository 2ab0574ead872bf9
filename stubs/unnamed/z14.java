// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name z14: i is areEqual, n is compare.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class z14 {
    private z14() {
    }

    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int n(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
