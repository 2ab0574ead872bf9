// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the decompiled name LocalsMap: the same map
// as CompositionLocalMap.
package unnamed;

public interface LocalsMap extends CompositionLocals {
    LocalValueMap empty = LocalMapImpl.EMPTY;
}
