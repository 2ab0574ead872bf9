// Stand-in for androidx.fragment.app.DialogFragment under the decompiled name DialogHostFragment: the dialog it shows
// and its cancel callback (which does nothing unless a subclass acts on it).
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogHostFragment {
    public Dialog dialog;

    public void onCancel(DialogInterface dialog) {
    }
}
