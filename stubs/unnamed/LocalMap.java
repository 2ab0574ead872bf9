// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the decompiled name LocalMap: the same map as CompositionLocalMap.
package unnamed;

public interface LocalMap extends CompositionLocalMap {
}
