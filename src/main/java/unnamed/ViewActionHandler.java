/*
 * A single Function1 whose kind chooses among four actions on a ViewHost. It either runs a task on
 * the view's thread, invalidates the host's action mode, invalidates that mode's content
 * rectangle, or refreshes the host's updates and returns a new TaskRunner2 for the host. Every
 * branch except the last returns Unit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionHandler implements Function1Base {
    public final int kind;
    public final ViewHost host;

    public ViewActionHandler(ViewHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object action) {
        Object obj;
        switch (this.kind) {
            case 0:
                Function0Base task = (Function0Base) action;
                View view = this.host.view;
                // A view not attached to a window has no handler. The looper compared is then
                // null, which equals Looper.myLooper() only on a thread without a looper.
                Handler handler = view.getHandler();
                // Run directly on the view's thread, otherwise post to its handler.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    task.invoke();
                    obj = UnitResult.INSTANCE;
                } else {
                    Handler postHandler = view.getHandler();
                    // With no handler to post to, the task is dropped and Unit is still returned.
                    if (postHandler != null) {
                        postHandler.post(new NoArgRunnable(2, task));
                        obj = UnitResult.INSTANCE;
                    } else {
                        obj = UnitResult.INSTANCE;
                    }
                }
                return obj;
            case 1:
                ActionMode actionMode = this.host.actionMode;
                // With no open action mode there is nothing to invalidate, and Unit is returned
                // all the same.
                if (actionMode != null) {
                    actionMode.invalidate();
                    obj = UnitResult.INSTANCE;
                } else {
                    obj = UnitResult.INSTANCE;
                }
                return obj;
            case 2:
                ActionMode contentMode = this.host.actionMode;
                if (contentMode != null) {
                    contentMode.invalidateContentRect();
                    obj = UnitResult.INSTANCE;
                } else {
                    obj = UnitResult.INSTANCE;
                }
                return obj;
            default:
                // The event is only cast. The refresh and the returned runner depend on the host
                // alone.
                ViewEvent event = (ViewEvent) action;
                this.host.updates.refresh();
                return new TaskRunner2(4, this.host);
        }
    }
}
