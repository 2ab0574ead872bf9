// Stand-in for androidx.compose.material3.SnackbarDuration under the decompiled name DialogDuration.
package unnamed;

public enum DialogDuration {
    Short,
    Long,
    Indefinite
}
