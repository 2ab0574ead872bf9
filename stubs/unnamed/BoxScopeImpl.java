// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the scope Box content runs in (also the
// column, row and item scope that the stand-in emitters hand to content lambdas).
package unnamed;

public final class BoxScopeImpl implements BoxScope, LazyItemScope, ItemColumnScope, BoxContentScope, ContentReceiver, yd1 {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();
    public static final BoxScopeImpl instance = INSTANCE;

    private BoxScopeImpl() {
    }

    @Override
    public am5 align(Modifier2 modifier, Object alignment) {
        return Modifiers.add(modifier, "align", alignment);
    }
}
