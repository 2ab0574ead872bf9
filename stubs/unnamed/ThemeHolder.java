// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiled name ThemeHolder.
package unnamed;

public final class ThemeHolder {
    public static final MarkerType EMPTY = Composer.EMPTY;
    public static final MarkerType empty = Composer.EMPTY;
    public static final MarkerType Empty = Composer.EMPTY;
    public static final MarkerType a = Composer.EMPTY;

    private ThemeHolder() {
    }
}
