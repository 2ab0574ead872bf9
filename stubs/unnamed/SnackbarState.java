// Stand-in for material3's FadeInFadeOutState under the decompiled name SnackbarState (ChatUtils3's snackbar host):
// the snackbar key shown last, the entries composed for each key, and the host's recompose scope.
package unnamed;

import java.util.ArrayList;

public final class SnackbarState {
    public Object currentKey;
    public ArrayList items = new ArrayList<>();
    public Object scope;
}
