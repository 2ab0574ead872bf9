// Stand-in for androidx.compose.foundation.layout.Spacer and painterResource under the decompiled name w75.
package unnamed;

public final class w75 {
    private w75() {
    }

    /** Spacer(modifier): an empty node that only takes space. */
    public static void n(Object composer, Modifier2 modifier) {
        UiNodes.emit(composer, "Spacer", modifier, null);
    }

    public static ResourcePainter D(int id, Object composer, int changed) {
        return ResourcePainter.of(id, composer);
    }

    /** SnackbarHost(hostState, modifier, ...): the host node of the snackbars. */
    public static void o(Object hostState, Modifier2 modifier, long color, Object composer, int changed, int defaults) {
        // Shows no snackbar; material3's SnackbarHost shows hostState's current snackbar.
        UiNodes.emit(composer, "SnackbarHost", modifier, UiNodes.props("hostState", hostState));
    }

}
