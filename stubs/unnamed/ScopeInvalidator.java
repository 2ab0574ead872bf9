// Stand-in for androidx.compose.runtime.RecomposeScopeOwner under the decompiled name ScopeInvalidator: asked by a
// recompose scope to compose it again (invalidate(scope, instance); the instance that changed may be null).
package unnamed;

public interface ScopeInvalidator {
    Object invalidate(RecomposeScope scope, Object instance);
}
