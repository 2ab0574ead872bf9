// Stand-in for a Compose UI/material type under the decompiled name ScaleSource: a readable state (PackedVectorUpdater
// keeps it as a FloatSupplier); the files use no member of its own.
package unnamed;

public interface ScaleSource extends FloatSupplier {
}
