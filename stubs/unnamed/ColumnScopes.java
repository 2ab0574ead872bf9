// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the decompiled name ColumnScopes. Content
// lambdas (ComposeSwitchLambda cases 5, 7-10) cast the scope it hands them to ReceiverScope, so it is that scope too.
package unnamed;

public final class ColumnScopes implements ColumnScope, ReceiverScope {
    public static final ColumnScopes INSTANCE = new ColumnScopes();

    private ColumnScopes() {
    }
}
