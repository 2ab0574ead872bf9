// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiled name ThemeHolder.
package unnamed;

public final class ThemeHolder {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
    public static final EmptyMarker empty = Composer.EMPTY;
    public static final EmptyMarker Empty = Composer.EMPTY;
    public static final EmptyMarker a = Composer.EMPTY;

    private ThemeHolder() {
    }
}
