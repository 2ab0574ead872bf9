// Stand-in for kotlin-reflect's TypeCheckerState under the decompiled name ConfigSnapshot: whether error and stub types
// equal anything, and the type system context, preparator and refiner a subtyping check runs with.
package unnamed;

public class ConfigSnapshot {
    public final boolean errorTypeEqualsToAnything;
    public final boolean stubTypeEqualsToAnything;
    public final Object typeSystemContext;
    public final Object typePreparator;
    public final Object typeRefiner;

    public ConfigSnapshot(boolean errorTypeEqualsToAnything, boolean stubTypeEqualsToAnything, Object typeSystemContext,
                          Object typePreparator, Object typeRefiner) {
        this.errorTypeEqualsToAnything = errorTypeEqualsToAnything;
        this.stubTypeEqualsToAnything = stubTypeEqualsToAnything;
        this.typeSystemContext = typeSystemContext;
        this.typePreparator = typePreparator;
        this.typeRefiner = typeRefiner;
    }
}
