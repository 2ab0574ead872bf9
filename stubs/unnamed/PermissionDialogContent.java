// Stand-in for the R8-merged composable lambda (see UnshownLambda) MediaPermissionsKt remembers as the permission
// screen's content (kind 1; captures its callback, the dialog state, the list and a second callback). The call named it
// Callback2, an abstract class of another meaning. No file shows its body, so composing it throws.
package unnamed;

public final class PermissionDialogContent extends UnshownLambda {
    public PermissionDialogContent(int kind, Object callback, Object dialogState, Object list, Object secondCallback) {
        super(kind, callback, dialogState, list, secondCallback);
    }
}
