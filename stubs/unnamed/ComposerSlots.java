// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiled name ComposerSlots.
package unnamed;

public final class ComposerSlots {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposerSlots() {
    }
}
