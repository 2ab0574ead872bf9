// Stand-in for Compose's LocalAccessibilityManager under the decompiled name TimeoutLocals: local gives the
// accessibility manager SnackbarHost asks for the snackbar's display timeout (none unless the owner provides one).
package unnamed;

public final class TimeoutLocals {
    public static final CompositionLocalKey local = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private TimeoutLocals() {
    }
}
