// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiled name ComposerEmpty.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = Composer.EMPTY;

    private ComposerEmpty() {
    }
}
