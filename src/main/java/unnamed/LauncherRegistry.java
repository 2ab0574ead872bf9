/*
 * Static only: converts the ResultContract with asActivityResultContract, then forwards it with
 * the result callback, composer and changed mask to MutexKtKt.rememberLauncherForActivityResult.
 */
package unnamed;

/**
 * rememberLauncherForActivityResult for a ResultContract (MediaPermissionsKt's permission request): the managed
 * launcher (RememberedLauncher) that MutexKt registers.
 */
public final class LauncherRegistry {
    private LauncherRegistry() {
    }

    public static RememberedLauncher rememberLauncher(ResultContract contract, Callback3 onResult, Composer composer, int changed) {
        return MutexKtKt.rememberLauncherForActivityResult(contract.asActivityResultContract(), onResult, composer, changed);
    }
}
