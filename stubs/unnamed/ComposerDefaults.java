// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiled name ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
    public static final MarkerType EMPTY = Composer.EMPTY;
    public static final MarkerType empty = Composer.EMPTY;
    public static final MarkerType Empty = Composer.EMPTY;

    private ComposerDefaults() {
    }
}
