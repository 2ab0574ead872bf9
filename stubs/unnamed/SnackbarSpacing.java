// Stand-in for the chat theme's spacing dimension that the snackbar hosts pad their bottom with (Defaults7.spacing in
// ComposeSlotLambda, whose first-commit Defaults7 holds something else).
package unnamed;

public final class SnackbarSpacing {
    public static final float spacing = 16.0F;

    private SnackbarSpacing() {
    }
}
