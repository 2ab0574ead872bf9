// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiled name ComposerConstants.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
    public static final EmptyMarker empty = Composer.EMPTY;

    private ComposerConstants() {
    }
}
