/*
 * Names the two outcomes of a snackbar: dismissed or action performed.
 */
package unnamed;

public enum SnackbarResult
{
    Dismissed,
    ActionPerformed;

    SnackbarResult()
    {
    }
}
