// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy as a derived state uses it: equivalent tells whether a
// newly calculated value can stand for the previous one.
package unnamed;

public interface EquivalencePolicy {
    boolean equivalent(Object a, Object b);
}
