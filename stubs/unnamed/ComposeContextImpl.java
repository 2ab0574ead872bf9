// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the decompiled name ComposeContextImpl: the same map as CompositionLocalMap.
package unnamed;

public interface ComposeContextImpl extends qf6 {
}
