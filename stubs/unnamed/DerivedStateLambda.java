// Stand-in for the read observer androidx.compose.runtime.DerivedSnapshotState.currentRecord passes to
// Snapshot.observe: records each state the calculation reads, with the smallest depth (calculation nesting level of
// the read minus the level the calculation started at) it was read at.
package unnamed;

public final class DerivedStateLambda implements Callback3 {
    public final DerivedStateImpl derived;
    public final NestingCounter nesting;
    public final DependencyMap dependencies;
    public final int level;
    public final int kind;

    public DerivedStateLambda(DerivedStateImpl derived, NestingCounter nesting, DependencyMap dependencies, int level, int kind) {
        this.derived = derived;
        this.nesting = nesting;
        this.dependencies = dependencies;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (state == derived) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (state instanceof TrackedState) {
            int depth = nesting.value - level;
            int known = dependencies.getOrDefault(state, Integer.MAX_VALUE);
            dependencies.put(state, Math.min(depth, known));
        }
        return kotlin.Unit.INSTANCE;
    }
}
