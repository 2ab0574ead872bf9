// Stand-in for androidx.compose.runtime.RecomposeScope under the decompiled name RecomposeScope: the same scope as RestartScope.
package unnamed;

public class RecomposeScope extends ScopeUpdate {
    /** The scope's owner as RecomposeScopeImpl.owner: invalidating through it marks the scope and tells its composition. */
    public final ScopeInvalidator invalidator = (scope, instance) -> {
        scope.invalidate();
        return null;
    };
}
