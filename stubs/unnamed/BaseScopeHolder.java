// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the decompiled name BaseScopeHolder: the scope the
// composer hands out, below every other scope name so it fits all of them.
package unnamed;

/**
 * Adds nothing to ScopeCallback, unlike Compose's RecomposeScopeImpl, which keeps its composition,
 * anchor, block and invalidation state.
 */
public class BaseScopeHolder extends ScopeCallback {
}
