// Stand-in for androidx.compose.runtime.RecomposeScope under the decompiled name RecomposeScope: the same scope as RestartScope.
package unnamed;

public class RecomposeScope extends ScopeUpdate {
}
