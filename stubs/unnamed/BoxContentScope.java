// Stand-in for androidx.compose.foundation.layout.BoxScope under the decompiled name BoxContentScope (the scope a Box
// hands its content lambdas in ComposeSlot); BoxScopeImpl, the scope the stand-in emitters hand every content lambda,
// is one.
package unnamed;

public interface BoxContentScope extends BoxScope {
}
