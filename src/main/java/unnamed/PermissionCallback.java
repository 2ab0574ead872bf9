/*
 * Serves both permission lambdas through one Function1: kind selects the behaviour, and captured
 * is cast to what that kind needs. Kind 2 takes the launcher: it installs it on the shared
 * PermissionState and returns a dispose action that sets the field back to null. Every other kind
 * takes the caller's result callback: it refreshes the state's status, then forwards the argument
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The two lambdas of AppUtils.rememberPermissionState (accompanist's rememberPermissionState). Kind 3 is the
 * permission request's result callback: the state re-reads its status, then the caller's callback gets the
 * result. Kind 2 is the DisposableEffect that hands the state its launcher while composed (and takes it back
 * when disposed, so a request after that fails).
 */
public final class PermissionCallback implements Function1<Object, Object> {
    public final int kind;
    public final PermissionState permissionState;
    public final Object captured;

    public PermissionCallback(int kind, PermissionState permissionState, Object captured) {
        this.kind = kind;
        this.permissionState = permissionState;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (kind == 2) {
            RememberedLauncher launcher = (RememberedLauncher) captured;
            permissionState.launcher = launcher;
            return (Function0<Unit>) () -> {
                permissionState.launcher = null;
                return Unit.INSTANCE;
            };
        }
        // Refreshing first lets the caller's callback observe the updated status.
        permissionState.refreshStatus();
        ((Function1<Object, Object>) captured).invoke(arg);
        return Unit.INSTANCE;
    }
}
