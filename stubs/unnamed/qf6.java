// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the decompiled name qf6: the same map as CompositionLocalMap.
package unnamed;

public interface qf6 extends LocalValues {
}
