// Stand-in for kotlin.jvm.internal.Intrinsics under the decompiled name Equality: see ObjectEquality.
package unnamed;

public class Equality extends ObjectEquality {
    protected Equality() {
    }
}
