// Stand-in for androidx.compose.material3.ButtonElevation under the decompiled name ElevationSpec, as ChatComposeUtils'
// elevated button uses it: built from one elevation (ThreadContextOps.DEFAULT_ELEVATION by default) and read back as
// the elevation a hovered, enabled button animates to.
package unnamed;

public final class ElevationSpec {
    public final float hoveredElevation;

    public ElevationSpec(float hoveredElevation) {
        this.hoveredElevation = hoveredElevation;
    }
}
