// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiled name Composers.
package unnamed;

public final class Composers {
    public static final EmptyMarker empty = Composer.EMPTY;

    private Composers() {
    }
}
