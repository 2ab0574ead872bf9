// Stand-in for an R8-merged lambda class under the decompiled name LaunchPermissionsAction: the media picker's
// permission request (kind 7), built in ChatComposeUtils.requestMediaPermissions: it launches the remembered
// request-permissions launcher with the permission names.
package unnamed;

public final class LaunchPermissionsAction implements NoArgAction {
    private final ResultLauncher launcher;
    private final String[] permissions;
    private final int kind;

    public LaunchPermissionsAction(int kind, ResultLauncher launcher, String[] permissions) {
        this.kind = kind;
        this.launcher = launcher;
        this.permissions = permissions;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new UnsupportedOperationException("LaunchPermissionsAction kind " + kind + ": body unknown");
        }
        launcher.launch(permissions);
        return kotlin.Unit.INSTANCE;
    }
}
