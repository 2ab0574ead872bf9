// Stand-in for androidx.compose.runtime's derivedStateOf(calculation) as MagnifierNode calls it, under the decompiled
// name TableSchemaReader: a derived state with no equivalence policy.
package unnamed;

public final class TableSchemaReader {
    private TableSchemaReader() {
    }

    public static DerivedStateImpl derivedOf(NoArgAction calculation) {
        return new DerivedStateImpl(calculation, null);
    }
}
