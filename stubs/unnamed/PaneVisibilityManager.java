// Stand-in for androidx.core's ViewCompat.AccessibilityPaneVisibilityManager (decompiled name AttachStateListener in
// ViewCompatHelper, a name of another meaning elsewhere): tracks panes with a title and, on each layout, sends a
// pane appeared/disappeared accessibility event when a pane's shown state changes.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityEvent;

import java.util.Map;
import java.util.WeakHashMap;

public final class PaneVisibilityManager implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final WeakHashMap<View, Boolean> visibilityMap = new WeakHashMap<>();

    @Override
    public void onGlobalLayout() {
        // Checks panes on every API level and sends events even when accessibility is off, unlike
        // androidx, which checks only below API 28 and only while the accessibility manager is
        // enabled.
        for (Map.Entry<View, Boolean> entry : visibilityMap.entrySet()) {
            View pane = entry.getKey();
            boolean wasVisible = entry.getValue();
            boolean visible = pane.isShown() && pane.getWindowVisibility() == View.VISIBLE;
            if (wasVisible != visible) {
                int change = visible ? AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_APPEARED
                        : AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_DISAPPEARED;
                if (pane.getAccessibilityPaneTitle() != null) {
                    AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                    event.setContentChangeTypes(change);
                    pane.onInitializeAccessibilityEvent(event);
                    event.getText().add(pane.getAccessibilityPaneTitle());
                    if (pane.getParent() != null) {
                        pane.getParent().requestSendAccessibilityEvent(pane, event);
                    }
                }
                entry.setValue(visible);
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
