// Stand-in for androidx.compose.runtime.DisposableEffect(vararg keys, effect) under the decompiled name JvmHelpers:
// set up again (the old one disposed) whenever any key changes.
package unnamed;

public final class JvmHelpers {
    private JvmHelpers() {
    }

    public static void disposableEffect(Object[] keys, ValueCallback effect, Composer composer) {
        composer.startReplaceGroup(-1307627122);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object holder = composer.rememberedValue();
        if (changed || holder == Composer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectHolder(effect));
        }
        composer.endReplaceGroup();
    }
}
