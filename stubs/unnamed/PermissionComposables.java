// Stand-in for accompanist-permissions' rememberPermissionState under the decompiled name PermissionComposables: see
// PermissionStates.
package unnamed;

public final class PermissionComposables {
    private PermissionComposables() {
    }

    public static PermissionState rememberPermissionState(String permission, Callback3 onPermissionResult, Composer composer, int changed,
            int defaults) {
        return PermissionStates.rememberPermissionState(permission, onPermissionResult, composer, changed, defaults);
    }

    /**
     * The chat screen ComposableLambda kind 22 restarts (its back action and state), which R8 put under this name. Its
     * layout is in no file: it emits a node carrying its arguments (see UiNodes.generic).
     */
    public static void chatScreen(NoArgAction onBack, ChatScreenState state, Composer composer, int changed) {
        UiNodes.generic(composer, "PermissionComposables.chatScreen", onBack, state, changed);
    }
}
