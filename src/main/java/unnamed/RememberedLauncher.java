/*
 * Launcher front end that forwards each input to the launcher stored in its holder. launch,
 * onResult and a all take the same path, while b always throws, with its message pointing to
 * rememberLauncherForActivityResult.
 */
package unnamed;

public final class RememberedLauncher extends v5 implements ResultLauncher {

    /**
     * The holder's launcher is read on every call, so it may be set after construction. Until it
     * is set, a call goes to CoroutineErrors.fail with "Launcher has not been initialized".
     */
    public final ActivityResultLauncherHolder launcherHolder;

    @Override
    public void b() {
        throw new UnsupportedOperationException(
            "Registration is automatically handled by rememberLauncherForActivityResult"
        );
    }

    @Override
    public void a(Object obj) {
        // The launcher is copied into a local so that the null check and the launch use the same
        // reference.
        ActivityResultRegistry.Launcher launcher = this.launcherHolder.launcher;
        if (launcher != null) {
            launcher.launch(obj);
        } else {
            CoroutineErrors.fail("Launcher has not been initialized");
        }
    }

    /** ActivityResultLauncher.launch(input), as ResultLauncher. */
    @Override
    public void launch(Object input) {
        a(input);
    }

    /** launch(input) under the name SwitchLambda kind 21 calls when it opens the app's notification settings. */
    public void onResult(Object input) {
        a(input);
    }

    public RememberedLauncher(ActivityResultLauncherHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }
}
