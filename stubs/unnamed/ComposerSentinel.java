// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiled name ComposerSentinel.
package unnamed;

public final class ComposerSentinel {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposerSentinel() {
    }
}
