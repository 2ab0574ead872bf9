// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the decompiled name RowScopeHolder: the scope a
// Row hands to its content.
package unnamed;

public final class RowScopeHolder implements RowScope {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    /** The same instance under the lower-case name MoneyComposables reads. */
    public static final RowScopeHolder instance = INSTANCE;

    private RowScopeHolder() {
    }
}
