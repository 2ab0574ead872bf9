// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the decompiled name BoxScopes: see BoxScopeImpl.
package unnamed;

public final class BoxScopes {
    public static final BoxScopeImpl INSTANCE = BoxScopeImpl.INSTANCE;

    private BoxScopes() {
    }
}
