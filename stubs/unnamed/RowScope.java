// Stand-in for androidx.compose.foundation.layout.RowScope under the decompiled name RowScope: the scope a Row hands to
// its content (RowScopeHolder, the RowScopeInstance, is one); the files only name it.
package unnamed;

public interface RowScope {
}
