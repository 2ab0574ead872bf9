// Stand-in for an R8-merged lambda class under the decompiled name PermissionResultHandler: kind 0 is the permission
// launcher's result callback in MediaPermissionsKt (context and a state captured), kind 1 the suspend block run with the
// media permission result in ChatComposeUtils (the granted callback, snackbar host and context captured). No file shows
// their bodies, so invoking one throws (see UnshownLambda).
package unnamed;

public final class PermissionResultHandler extends UnshownLambda implements Callback3 {
    public PermissionResultHandler(Object context, Object state, int kind) {
        super(kind, context, state);
    }

    public PermissionResultHandler(Object onPermissionsGranted, Object snackbarHostState, Object context,
            Object continuation, int kind) {
        super(kind, onPermissionsGranted, snackbarHostState, context, continuation);
    }
}
