// Stand-in for an R8-merged lambda class under the decompiled name SettingsLauncherCallback: settings launcher callback (kinds 1), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class SettingsLauncherCallback extends UnshownLambda {
    public SettingsLauncherCallback(Object context, Object showSettingsDialog, int kind) {
        super(kind, context, showSettingsDialog);
    }
}
