// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiled name ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
    public static final Object EMPTY = Composer.EMPTY;
    public static final Object empty = Composer.EMPTY;
    public static final Object Empty = Composer.EMPTY;

    private ComposerDefaults() {
    }
}
