// Stand-in for Compose runtime's SnapshotMutationPolicy under its own name: whether a new state value counts as a change.
package unnamed;

public interface MutationPolicy {
    boolean areEquivalent(Object a, Object b);
}
