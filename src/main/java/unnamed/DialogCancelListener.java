/*
 * Cancel listener that forwards a dialog cancel to its DialogHostFragment. It passes the host's
 * own dialog rather than the received interface, and does nothing when the host's dialog is null.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogHostFragment host;

    public DialogCancelListener(DialogHostFragment host) {
        this.host = host;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogHostFragment host = this.host;
        Dialog dialog = host.dialog;
        if (dialog != null) {
            host.onCancel(dialog);
        }
    }
}
