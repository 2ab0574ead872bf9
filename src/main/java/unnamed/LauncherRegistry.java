package unnamed;

/**
 * rememberLauncherForActivityResult for a ResultContract (MediaPermissionsKt's permission request): the managed
 * launcher MutexKt registers, handed out as a RememberedLauncher that stays the same while its holder does.
 */
public final class LauncherRegistry {
    private LauncherRegistry() {
    }

    public static RememberedLauncher rememberLauncher(ResultContract contract, Callback3 onResult, Composer composer, int changed) {
        ManagedActivityResultLauncher managed = MutexKtKt.rememberLauncherForActivityResult(
                contract.asActivityResultContract(), onResult, composer, changed);
        boolean holderChanged = composer.changedInstance(managed.holder);
        Object remembered = composer.rememberedValue();
        if (holderChanged || remembered == ComposerDefaults.Empty) {
            remembered = new RememberedLauncher(managed.holder);
            composer.updateRememberedValue(remembered);
        }
        return (RememberedLauncher) remembered;
    }
}
