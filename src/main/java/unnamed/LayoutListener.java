/*
 * Runs on every global layout pass, and writes isKeyboardVisible only when the computed visibility
 * differs from the stored value.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Keeps isKeyboardVisible in step with the soft keyboard (DispatchLambda3 kind 19 adds it to the root view's tree
 * observer and its CleanupHandle removes it): after each layout it reads the part of the window left visible, and
 * the keyboard counts as shown when it covers more than 15% of the root view's height.
 */
public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View rootView;
    public final Rect visibleFrame;
    public final vr5 isKeyboardVisible;

    public LayoutListener(View rootView, Rect visibleFrame, vr5 isKeyboardVisible) {
        this.rootView = rootView;
        this.visibleFrame = visibleFrame;
        this.isKeyboardVisible = isKeyboardVisible;
    }

    @Override
    public void onGlobalLayout() {
        // The same visibleFrame is overwritten on each pass, so no Rect is allocated per layout.
        rootView.getWindowVisibleDisplayFrame(visibleFrame);
        int screenHeight = rootView.getRootView().getHeight();
        // Everything between the visible frame's bottom and the root's full height counts as
        // keyboard. For example, a 2000 px root whose frame ends at 1400 gives 600 px, which is
        // above the 300 px threshold, so visible is true.
        int keyboardHeight = screenHeight - visibleFrame.bottom;
        boolean visible = keyboardHeight > screenHeight * 0.15;
        if (!Boolean.valueOf(visible).equals(isKeyboardVisible.getValue())) {
            isKeyboardVisible.setValue(visible);
        }
    }
}
