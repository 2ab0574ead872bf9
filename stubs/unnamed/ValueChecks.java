// Stand-in for kotlin.jvm.internal.Intrinsics under the decompiled name ValueChecks: the same helpers as ObjectEquality.
package unnamed;

public class ValueChecks extends ObjectEquality {
    protected ValueChecks() {
    }
}
