// Stand-in for an R8-merged lambda class under the decompiled name OpenSettingsEffect: suspend block opening the app settings (kinds 1), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class OpenSettingsEffect extends UnshownLambda {
    public OpenSettingsEffect(Object alertDialogState, Object string, Object string2, Object context, Object showSettingsDialog, Object continuation, int kind) {
        super(kind, alertDialogState, string, string2, context, showSettingsDialog, continuation);
    }
}
