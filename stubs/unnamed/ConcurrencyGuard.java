// Stand-in for androidx.compose.runtime.SlotTableKt.throwConcurrentModificationException under the name the group
// iterator calls: the table was edited (or is open for writing) while being iterated.
package unnamed;

public final class ConcurrencyGuard {
    private ConcurrencyGuard() {
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
