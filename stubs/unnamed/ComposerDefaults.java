// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiled name ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
    public static final EmptyMarker empty = Composer.EMPTY;
    public static final EmptyMarker Empty = Composer.EMPTY;

    private ComposerDefaults() {
    }
}
