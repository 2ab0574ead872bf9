// Stand-in for androidx.compose.runtime.State under the decompiled name FloatSupplier: a readable state.
package unnamed;

public interface FloatSupplier extends ReadableState {
}
