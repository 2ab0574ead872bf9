// Stand-in for kotlin.jvm.internal.Intrinsics under the decompiled name Equality: see ObjectEquality.
package unnamed;

public final class Equality extends ObjectEquality {
    private Equality() {
    }
}
