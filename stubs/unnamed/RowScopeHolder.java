// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the decompiled name RowScopeHolder: the scope a
// Row hands to its content.
package unnamed;

public final class RowScopeHolder implements RowScope {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    private RowScopeHolder() {
    }
}
