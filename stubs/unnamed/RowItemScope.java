// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the decompiled name RowItemScope (the scope the item
// lambdas of ItemContentLambda2's lazy rows get); the stand-in list scope (LazyListScope) and BoxScopeImpl are one.
package unnamed;

public interface RowItemScope extends LazyItemScope {
}
