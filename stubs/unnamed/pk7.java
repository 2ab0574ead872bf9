// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the obfuscated name pk7, as the navigation
// entry decorator (ComposeContentLambda3 kind 20) calls SaveableStateProvider: b(key, content) is provide.
package unnamed;

public interface pk7 extends SaveableStateHolder {
    default void b(Object key, Object content, Object composer, int changed) {
        provide(key, (ComposableLambda2) content, (Composer) composer, changed);
    }
}
