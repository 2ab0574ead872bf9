// Stand-in for the R8 lambda class RemoteActionLambda (kind 9): the click of a text-classifier menu item built from a
// RemoteAction (ActionLambda2's classifier menu): it sends the action's PendingIntent. A cancelled intent is ignored.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class RemoteActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final RemoteAction remoteAction;

    public RemoteActionLambda(int kind, RemoteAction remoteAction) {
        this.kind = kind;
        this.remoteAction = remoteAction;
    }

    @Override
    public Object invoke() {
        try {
            remoteAction.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // The app that offered the action has withdrawn it; the click does nothing.
        }
        return kotlin.Unit.INSTANCE;
    }
}
