// The media gallery's LaunchedEffect block under the decompiled name LaunchedPermissionTask (ComposableLambda kind 8): it
// reruns when the storage permission's grant changes, with the permission state, the pending request state and the
// context. What it does then (start the waiting download?) is in no file, so invoking it throws (see UnshownLambda).
package unnamed;

public final class LaunchedPermissionTask extends UnshownLambda {
    public LaunchedPermissionTask(Object permissionState, Object pending, Object context, Object continuation, int kind) {
        super(kind, permissionState, pending, context);
    }
}
