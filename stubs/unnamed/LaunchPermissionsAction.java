// Stand-in for an R8-merged lambda class under the decompiled name LaunchPermissionsAction: permission launch action (kinds 7), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class LaunchPermissionsAction extends UnshownLambda {
    public LaunchPermissionsAction(int kind, Object launcher, Object permissions) {
        super(kind, launcher, permissions);
    }
}
