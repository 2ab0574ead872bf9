// Stand-in for kotlin.jvm.internal.Intrinsics under the decompiled name ObjectUtils: see ObjectEquality.
package unnamed;

public class ObjectUtils extends ObjectEquality {
    protected ObjectUtils() {
    }
}
