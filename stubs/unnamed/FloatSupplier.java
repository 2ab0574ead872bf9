// Stand-in for androidx.compose.runtime.State under the decompiled name FloatSupplier: a readable state.
package unnamed;

public interface FloatSupplier extends ReadableState {
    /** The value as a float, as TaskDispatcher case 11 and DispatchLambda2.kt read it. */
    default Float get() {
        return ((Number) getValue()).floatValue();
    }
}
