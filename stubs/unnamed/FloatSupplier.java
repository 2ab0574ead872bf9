// Stand-in for androidx.compose.runtime.State under the decompiled name FloatSupplier: a readable state.
package unnamed;

public interface FloatSupplier extends ReadableState {
    /** The value, as TaskDispatcher case 11 reads it (FloatState and ScreenStateSource narrow its type). */
    default Object get() {
        return getValue();
    }
}
