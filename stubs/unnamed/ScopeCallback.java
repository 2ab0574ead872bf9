// Stand-in for androidx.compose.runtime.RecomposeScope under the decompiled name ScopeCallback: the same scope as RestartScope.
package unnamed;

public class ScopeCallback extends ScopeUpdateScope {
}
