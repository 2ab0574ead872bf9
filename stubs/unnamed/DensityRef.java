// Stand-in for androidx.compose.ui.unit.Density under the decompiled name DensityRef, as ParameterErrors' dialog
// host reads LocalDensity (DensityImpl is one); the dialog only keeps it.
package unnamed;

public interface DensityRef {
}
