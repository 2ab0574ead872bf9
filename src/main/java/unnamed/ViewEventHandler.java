/*
 * Routes three kinds of calls to a TouchView. Kind 0 stores a touch interceptor, kind 1 detaches
 * the view from its owner, and any other kind dispatches a motion event and returns whether the
 * view handled it.
 */
package unnamed;

import kotlin.Unit;

import android.view.MotionEvent;

import java.util.HashMap;

public final class ViewEventHandler implements Callback3 {

    public final int kind;
    public final TouchView view;

    public ViewEventHandler(TouchView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TouchView view = this.view;
        switch (kind) {
            case 0:
                view.touchInterceptor = (Callback3) arg;
                return unit;
            case 1:
                {
                    Owner owner = (Owner) arg;
                    boolean applyFlag = owner instanceof AndroidOwner;
                    AndroidOwner androidOwner =
                            applyFlag ? (AndroidOwner) owner : null;
                    if (androidOwner != null) {
                        // Removes the view from the handler's layout and from both lookup maps.
                        // The layout node removed from the holder map becomes the key removed from
                        // the node map, which keeps the two maps in step.
                        androidOwner.getAndroidViewsHandler$ui().removeViewInLayout(view);
                        HashMap<LayoutNode, TimerOwner> layoutNodeToHolder =
                                androidOwner.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                        Object remove = androidOwner.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(view);
                        TypeHelpers.asMutableMap(layoutNodeToHolder)
                                .remove(
                                        remove);
                        // 0 is the Android IMPORTANT_FOR_ACCESSIBILITY_AUTO value.
                        view.setImportantForAccessibility(0);
                    }
                    // Children are removed even when the owner is not an AndroidOwner.
                    view.removeAllViewsInLayout();
                    return unit;
                }
            default:
                {
                    MotionEvent event = (MotionEvent) arg;
                    boolean allowAutoScaling;
                    int actionMasked = event.getActionMasked();
                    // Masked actions 0 through 6 are the standard touch actions, ACTION_DOWN
                    // through ACTION_POINTER_UP, and go through touch dispatch. Any other action,
                    // such as hover or scroll, goes through generic motion dispatch.
                    switch (actionMasked) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            allowAutoScaling = view.dispatchTouchEvent(event);
                            break;
                        default:
                            allowAutoScaling = view.dispatchGenericMotionEvent(event);
                            break;
                    }
                    return allowAutoScaling;
                }
        }
    }
}
