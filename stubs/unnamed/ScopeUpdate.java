// Stand-in for androidx.compose.runtime.RecomposeScope under the decompiled name ScopeUpdate: the same scope as RestartScope.
package unnamed;

public class ScopeUpdate extends RestartScope {
}
