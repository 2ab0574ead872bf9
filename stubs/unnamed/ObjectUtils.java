// Stand-in for kotlin.jvm.internal.Intrinsics under the decompiled name ObjectUtils: see ObjectEquality.
package unnamed;

public final class ObjectUtils extends ObjectEquality {
    private ObjectUtils() {
    }
}
