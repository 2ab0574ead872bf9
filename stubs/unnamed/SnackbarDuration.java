// Stand-in for Compose material3's SnackbarDuration under the decompiled name SnackbarDuration.
package unnamed;

public enum SnackbarDuration {
    Short, Long, Indefinite
}
