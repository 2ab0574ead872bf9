// Stand-in for androidx.compose.runtime.LaunchedEffect(vararg keys, block) under the decompiled name KeyedEffects: the
// effect is (re)launched when any key changes (see Effects).
package unnamed;

public final class KeyedEffects {
    private KeyedEffects() {
    }

    public static void launchedEffect(Object[] keys, Object effect, Composer composer) {
        composer.startReplaceGroup(-139560008);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object holder = composer.rememberedValue();
        if (changed || holder == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectHolder(composer.getApplyCoroutineContext(), effect));
        }
        composer.endReplaceGroup();
    }
}
