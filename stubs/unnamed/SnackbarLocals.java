// Stand-in for the composition local of the snackbar host state the chat media picker reports permission results to,
// under the decompiled name SnackbarLocals: the screen that shows snackbars provides it; without one it gives null.
package unnamed;

public final class SnackbarLocals {
    public static final LocalKey LOCAL_HOST_STATE = new LocalKey(null);

    private SnackbarLocals() {
    }
}
