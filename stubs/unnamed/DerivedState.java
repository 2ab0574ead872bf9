// Stand-in for androidx.compose.runtime.DerivedSnapshotState: a state computed from other states; it computes again on
// each read, so what the calculation reads is recorded as read by the reader.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedState implements SnapshotValue {
    public final Object calculation;
    /**
     * Unused here; Compose uses it to keep an equivalent old result.
     */
    public final Object policy;

    public DerivedState(Object calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return ((Function0<?>) calculation).invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
