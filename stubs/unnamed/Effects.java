// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope).
package unnamed;

public final class Effects {
    private Effects() {
    }

    private static boolean keysChanged(Composer composer, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        return changed;
    }

    private static void launch(Composer composer, Object effect, Object... keys) {
        composer.startReplaceGroup(1036442245);
        boolean changed = keysChanged(composer, keys);
        Object holder = composer.rememberedValue();
        if (changed || holder == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectHolder(composer.getApplyCoroutineContext(), effect));
        }
        composer.endReplaceGroup();
    }

    /** LaunchedEffect(key) { effect }: effect is a suspend lambda run while the key stays the same. */
    public static void launchedEffect(Object effect, Composer composer, Object key) {
        launch(composer, effect, key);
    }

    public static void launched(Object effect, Composer composer, Object key) {
        launch(composer, effect, key);
    }

    public static void LaunchedEffect(Object effect, Composer composer, Object key) {
        launch(composer, effect, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object effect, Composer composer) {
        launch(composer, effect, key1, key2);
    }

    public static void launchedEffect2(Object key1, Object key2, Object effect, Composer composer) {
        launch(composer, effect, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3) { effect }. */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        launch(composer, effect, key1, key2, key3);
    }

    /** DisposableEffect(key) { ...; onDispose { } }: effect gets the effect scope and returns what to dispose. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object holder = composer.rememberedValue();
        if (changed || holder == Composer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectHolder(effect));
        }
        composer.endReplaceGroup();
    }

    /** DisposableEffect(key1, key2) { ...; onDispose { } }: set up again whenever either key changes. */
    public static void disposableEffect2(Object key1, Object key2, Object effect, Composer composer) {
        composer.startReplaceGroup(1429097729);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object holder = composer.rememberedValue();
        if (changed || holder == Composer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectHolder(effect));
        }
        composer.endReplaceGroup();
    }

    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /** SideEffect { effect }: effect (a kotlin Function0) runs after each pass is applied. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    public static void SideEffect(Object effect, Composer composer) {
        sideEffect(effect, composer);
    }

    /** rememberCoroutineScope(): a scope kept at this position and cancelled when it leaves the composition. */
    public static EffectScope rememberCoroutineScope(Composer composer) {
        // Reuses the slot only when it already holds an EffectScope and overwrites any other value
        // there; Compose's remember keeps whatever value is stored and builds a new one only for
        // an empty slot.
        Object remembered = composer.rememberedValue();
        if (remembered instanceof EffectScope) {
            return (EffectScope) remembered;
        }
        EffectScope scope = new EffectScope(composer.getApplyCoroutineContext());
        composer.updateRememberedValue(scope);
        return scope;
    }

    public static EffectScope createCompositionScope(Composer composer) {
        return new EffectScope(composer.getApplyCoroutineContext());
    }

    /** Modifier.scrollable: the scroll gesture of a state, kept as an element. */
    public static am5 scrollable(Modifier2 modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return Modifiers.add(modifier, "scrollable", state, orientation, overscroll, enabled, reverseDirection, flingBehavior,
                interactionSource, bringIntoViewSpec);
    }
}
