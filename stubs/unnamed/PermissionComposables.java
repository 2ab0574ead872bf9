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

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, content) as DispatchingLambda3 kind 19 calls
     * it under this decompiled name: emits a button node whose click is onClick and whose content is composed inside it.
     */
    public static void request(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        // shape, colors and elevation are dropped and a defaulted modifier becomes null here,
        // whereas material3's Button draws with the first three and defaults its modifier to
        // Modifier.
        UiNodes.generic(composer, "PermissionComposables.request", (defaults & 2) != 0 ? null : modifier, onClick,
                (defaults & 4) != 0 ? true : enabled, content, changed);
    }
}
