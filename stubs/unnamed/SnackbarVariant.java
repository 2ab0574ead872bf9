// Stand-in for the snackbar style a StreamSnackbarVisuals carries (the callers only ask for Default).
package unnamed;

public enum SnackbarVariant {
    Default
}
