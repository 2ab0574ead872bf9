// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiled name ComposeUtilsIndex.
package unnamed;

public final class ComposeUtilsIndex {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposeUtilsIndex() {
    }
}
