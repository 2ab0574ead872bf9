// Stand-in for Compose runtime's snapshot mutation policies (structuralEqualityPolicy, neverEqualPolicy) under the
// decompiled name StatePolicies: structural counts a write as a change unless equals says the values match;
// neverEqual counts every write as a change.
package unnamed;

import java.util.Objects;

public final class StatePolicies implements MutationPolicy {
    public static final StatePolicies structural = new StatePolicies(false);
    public static final StatePolicies neverEqual = new StatePolicies(true);

    private final boolean never;

    private StatePolicies(boolean never) {
        this.never = never;
    }

    @Override
    public boolean areEquivalent(Object a, Object b) {
        return !never && Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return never ? "NeverEqualPolicy" : "StructuralEqualityPolicy";
    }
}
