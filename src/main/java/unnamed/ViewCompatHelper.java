/*
 * Static helpers for View accessibility and insets: setting a delegate, setting a pane title while
 * tracking the pane's visibility, wrapping an insets animation callback, and giving out one
 * AccessibilityObserver per view. Per-view state sits in WeakHashMaps keyed by the view, so an
 * entry does not keep its view reachable.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public abstract class ViewCompatHelper {

    public static final PaneVisibilityManager attachListener = new PaneVisibilityManager();
    public static WeakHashMap accessibilityDelegates;
    /** sViewPropertyAnimatorMap: the property animators kept per view. */
    public static final WeakHashMap animatorMap = new WeakHashMap();
    /** The same map under the name MaterialButtonHelper reads. */
    public static final WeakHashMap viewMap = animatorMap;

    public static void setAccessibilityDelegate(View view, AccessibilityDelegateBase delegateCompat) {
        AccessibilityDelegateBase compat = delegateCompat;
        // A null delegate normally clears the view's delegate, but if the current one is a
        // DelegateMarker, a fresh AccessibilityDelegateBase is installed instead.
        if (compat == null && AccessibilityDelegateGetter.getDelegate(view) instanceof DelegateMarker) {
            compat = new AccessibilityDelegateBase();
        }
        // A view left at 0 (auto) is made important for accessibility (1).
        if (view.getImportantForAccessibility() == 0) {
            view.setImportantForAccessibility(1);
        }
        final View.AccessibilityDelegate delegateView;
        if (compat == null) {
            delegateView = null;
        } else {
            delegateView = compat.wrapped;
        }
        view.setAccessibilityDelegate(delegateView);
    }

    public static void setPaneTitle(View pane, CharSequence title) {
        PaneTitleCompat.apply(pane, title);
        PaneVisibilityManager listener = ViewCompatHelper.attachListener;
        if (title != null) {
            // The map records whether the pane is shown and its window visible at the moment the
            // title is set.
            listener.visibilityMap.put(pane, pane.isShown() && pane.getWindowVisibility() == 0);
            pane.addOnAttachStateChangeListener(listener);
            if (pane.isAttachedToWindow()) {
                pane.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            }
        } else {
            // A null title undoes all three registrations.
            listener.visibilityMap.remove(pane);
            pane.removeOnAttachStateChangeListener(listener);
            pane.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
    }

    public static void setWindowInsetsCallback(View view, InsetsAnimationCompatCallback callback) {
        view.setWindowInsetsAnimationCallback(callback != null ? new InsetsAnimationCallbackWrapper(callback) : null);
    }

    public static AccessibilityObserver getAccessibilityObserver(View view) {
        if (accessibilityDelegates == null) {
            accessibilityDelegates = new WeakHashMap();
        }
        AccessibilityObserver observer = (AccessibilityObserver) accessibilityDelegates.get(view);
        // The first request for a view creates its observer; later requests return the same
        // object.
        if (observer == null) {
            observer = new AccessibilityObserver(view);
            accessibilityDelegates.put(view, observer);
        }
        return observer;
    }
}
