// Stand-in for Compose's DisposableEffectResult under the decompiled name DisposeAction (what a DisposableEffect block
// returns, e.g. WindowFlagsApplier): apply() is its clean-up; dispose() is the name DisposableEffectHolder calls.
package unnamed;

public interface DisposeAction {
    void apply();

    default void dispose() {
        apply();
    }
}
