// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the decompiled name ColumnScopeImpl.
package unnamed;

public final class ColumnScopeImpl implements ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
