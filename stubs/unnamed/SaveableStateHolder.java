// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the decompiled name SaveableStateHolder:
// composes content with the saved state kept under a key (provide = SaveableStateProvider), and drops a key's state.
package unnamed;

public interface SaveableStateHolder {
    void provide(Object key, ComposableLambda2 content, Composer composer, int changed);

    void removeState(Object key);
}
