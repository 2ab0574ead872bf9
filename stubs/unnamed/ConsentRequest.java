// Stand-in for the object SlotDispatchLambda kind 18's effect builds with SetFactory.create and keeps in its state while
// the effect is active: a request raised from a Context that answers with its allow or deny callback (a GUESS: what
// raises it is in no file); dispose() ends it so later answers are dropped.
package unnamed;

import android.content.Context;

public final class ConsentRequest implements DisposeAction {
    public final Context context;
    public final Callback3 onAllow;
    public final Callback3 onDeny;
    private boolean active = true;

    public ConsentRequest(Context context, Callback3 onAllow, Callback3 onDeny) {
        this.context = context;
        this.onAllow = onAllow;
        this.onDeny = onDeny;
    }

    public boolean isActive() {
        return active;
    }

    /** Answers the request: the allow callback for true, else the deny callback, each with the answer; once only. */
    public void answer(boolean allowed) {
        if (!active) {
            return;
        }
        active = false;
        (allowed ? onAllow : onDeny).invoke(allowed);
    }

    @Override
    public void apply() {
        active = false;
    }
}
