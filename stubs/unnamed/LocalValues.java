// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the decompiled name LocalValues: the same map as CompositionLocalMap.
package unnamed;

public interface LocalValues extends LocalMap {
    LocalKey local = new LocalKey(null);
}
