// Stand-in for the chat SDK's snackbar kinds under the decompiled name SnackbarType.
package unnamed;

public enum SnackbarType {
    Default, Error
}
