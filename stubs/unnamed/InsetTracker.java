// Stand-in for the inset fields of com.google.android.material.bottomsheet.BottomSheetBehavior under the decompiled name
// InsetTracker: the gesture bottom inset and system left and right insets, applied as the view's padding.
package unnamed;

import android.view.View;

public class InsetTracker {
    public int bottomInset;
    public int leftInset;
    public int rightInset;
    public View view;

    public InsetTracker() {
    }

    public InsetTracker(View view) {
        this.view = view;
    }

    public void applyInsets() {
        if (view != null) {
            view.setPadding(leftInset, view.getPaddingTop(), rightInset, bottomInset);
        }
    }
}
