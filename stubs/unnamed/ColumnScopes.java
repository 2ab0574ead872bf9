// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the decompiled name ColumnScopes.
package unnamed;

public final class ColumnScopes implements ColumnScope {
    public static final ColumnScopes INSTANCE = new ColumnScopes();

    private ColumnScopes() {
    }
}
