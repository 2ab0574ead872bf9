// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiled name ComposerSentinels.
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposerSentinels() {
    }
}
