// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiled name SlotMarkers.
package unnamed;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private SlotMarkers() {
    }
}
