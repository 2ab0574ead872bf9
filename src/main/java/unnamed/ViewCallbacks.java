/*
 * A single callback class whose kind selects one of three actions on the captured
 * PositionCalculator. Kind 0 passes coordinates to q, kind 1 sets the popup content size and then
 * calls r, and any other kind runs a NoArgAction.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ViewCallbacks implements Callback3 {
    public final int kind;
    public final PositionCalculator view;

    public ViewCallbacks(PositionCalculator view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        r29 unit = r29.a;
        PositionCalculator view = this.view;
        switch (i) {
            case 0:
                kh4 coordinates = ((kh4) obj).D();
                // getClass throws NullPointerException if D() returned null, before view.q is
                // reached.
                coordinates.getClass();
                view.q(coordinates);
                return unit;
            case 1:
                view.setPopupContentSize_fhxjrPA((p04) obj);
                view.r();
                return unit;
            default:
                NoArgAction action = (NoArgAction) obj;
                Handler handler = view.getHandler();
                // With a null handler on a thread that has no looper, both sides are null and the
                // action runs inline. With a null handler on a thread that has a looper, the
                // action is dropped.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new PostedAction(5, action));
                    }
                }
                return unit;
        }
    }
}
