// Stand-in for appcompat's ForwardingListener under the decompiled name TouchForwarder: a drag that leaves the source
// view (beyond the touch slop) starts forwarding (onForwardStart, by default showing the popup); forwarding lasts until
// the gesture ends or the popup is gone, then onForwardStop (by default dismissing the popup). Appcompat's long-press
// start and the hand-over of the events to the popup's list are not kept.
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class TouchForwarder implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public final View src;
    private final float touchSlop;
    private boolean forwarding;

    protected TouchForwarder(View src) {
        this.src = src;
        src.setLongClickable(true);
        src.addOnAttachStateChangeListener(this);
        touchSlop = ViewConfiguration.get(src.getContext()).getScaledTouchSlop();
    }

    public abstract Popup getPopup();

    public boolean onForwardStart() {
        Popup popup = getPopup();
        if (popup != null && !popup.isShowing()) {
            popup.show();
        }
        return true;
    }

    public boolean onForwardStop() {
        Popup popup = getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean wasForwarding = forwarding;
        int action = event.getActionMasked();
        if (wasForwarding) {
            Popup popup = getPopup();
            boolean goesOn = popup != null && popup.isShowing()
                    && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
            forwarding = goesOn || !onForwardStop();
        } else {
            // Unlike appcompat, starting to forward sends the source view no ACTION_CANCEL and
            // does not stop its parent from intercepting.
            forwarding = action == MotionEvent.ACTION_MOVE && !pointInView(event.getX(), event.getY()) && onForwardStart();
        }
        return forwarding || wasForwarding;
    }

    private boolean pointInView(float x, float y) {
        return x >= -touchSlop && y >= -touchSlop && x < src.getWidth() + touchSlop && y < src.getHeight() + touchSlop;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        forwarding = false;
    }
}
