// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the decompiled name LocalValueMap: the same map as CompositionLocalMap.
package unnamed;

public interface LocalValueMap extends LocalsMap {
}
