/*
 * Runs a RemoteAction's PendingIntent when its menu item is clicked and reports the click as
 * handled. On API 34 and above, it sends the intent with ActivityOptions prepared by LaunchOptions
 * and logs a cancelled intent instead of failing. Below API 34, it sends plainly, and any
 * exception is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {

    public final RemoteAction action;

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public boolean onMenuItemClick(MenuItem item) {
        try {
            PendingIntent actionIntent = this.action.getActionIntent();
            // On API 34 and above, a CanceledException is caught and logged here, so the method
            // still returns true.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    actionIntent.send(LaunchOptions.prepareOptions(ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                }
                return true;
            }
            // Below API 34, a CanceledException reaches the outer catch and propagates out of the
            // listener.
            actionIntent.send();
            return true;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Passes a checked exception (such as PendingIntent.CanceledException) on without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }
}
