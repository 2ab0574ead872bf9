// Stand-in for androidx.compose.runtime.DerivedStateKt's calculationBlockNestedLevel: per thread, how deep inside
// derived-state calculations the thread is (a NestingCounter).
package unnamed;

public final class CalculationNesting {
    public static final SnapshotThreadLocal threadLocal = new SnapshotThreadLocal();

    private CalculationNesting() {
    }
}
