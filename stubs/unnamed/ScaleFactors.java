// Stand-in for androidx.compose.ui.layout.ScaleFactor's companion under the decompiled name ScaleFactors: the callers
// only read a marker int from it (R8 keeps the class-init read); DEFAULT is that marker.
package unnamed;

public final class ScaleFactors {
    public static final int DEFAULT = 0;

    private ScaleFactors() {
    }
}
