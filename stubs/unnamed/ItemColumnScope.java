// Stand-in for androidx.compose.foundation.layout.ColumnScope under the decompiled name ItemColumnScope (the scope a
// Column hands its content lambdas in ComposeSlot); BoxScopeImpl, the scope the stand-in emitters hand every content
// lambda, is one.
package unnamed;

public interface ItemColumnScope extends ColumnScope {
}
