// Stand-in for androidx.compose.runtime.EffectsKt under the decompiled name Explicit (ComposeHelper): LaunchedEffect,
// SideEffect and DisposableEffect, the same as Effects.
package unnamed;

public final class Explicit {
    private Explicit() {
    }

    public static void launched(Object effect, Composer composer, Object key) {
        Effects.launched(effect, composer, key);
    }

    public static void sideEffect(Object effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    public static void disposable(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
