// Stand-in for androidx.compose.runtime.RecomposeScope under the decompiled name ScopeUpdateScope: the same scope as RestartScope.
package unnamed;

public class ScopeUpdateScope extends w47 {
}
