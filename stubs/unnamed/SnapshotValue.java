// Stand-in for androidx.compose.runtime.State under the decompiled name SnapshotValue: the same state as ReadableState.
package unnamed;

public interface SnapshotValue extends ObservedValue, FloatSupplier {
    /** How writes are compared (null: by equals). */
    default Object policy() {
        return null;
    }
}
