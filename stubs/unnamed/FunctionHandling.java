// Stand-in for androidx.compose.runtime.SlotTableKt.throwConcurrentModificationException (the group view's
// fail-fast check): the table changed after the view was taken.
package unnamed;

public final class FunctionHandling {
    private FunctionHandling() {
    }

    public static void fail() {
        throw new java.util.ConcurrentModificationException();
    }
}
