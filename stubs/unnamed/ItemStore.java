// Stand-in for androidx.compose.animation's AnimatedContentTransitionScopeImpl.targetSizeMap under the decompiled name
// ItemStore: each shown target state's size state (a MutableScatterMap<S, State<IntSize>>), by target state.
package unnamed;

public final class ItemStore extends java.util.LinkedHashMap<Object, Object> {
}
