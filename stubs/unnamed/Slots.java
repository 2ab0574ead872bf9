// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiled name Slots.
package unnamed;

public final class Slots {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private Slots() {
    }
}
