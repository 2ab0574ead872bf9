// Stand-in for Compose's LaunchedEffect(key, block) as ChatUtils3.SnackbarStateHost reaches it under the decompiled name
// AttachmentsRow: the same effect as Effects.launchedEffect.
package unnamed;

public final class AttachmentsRow {
    private AttachmentsRow() {
    }

    public static void launchedEffect(SuspendFunction2 effect, Composer composer, Object key) {
        Effects.launchedEffect(effect, composer, key);
    }
}
