// Stand-in for androidx.core's ViewPropertyAnimatorCompat under the decompiled name AccessibilityObserver: one per
// view (ViewCompatHelper keeps them in a weak map), holding the view weakly; animate() gives the view's animator.
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.lang.ref.WeakReference;

public final class AccessibilityObserver {
    public final WeakReference<View> view;

    public AccessibilityObserver(View view) {
        this.view = new WeakReference<>(view);
    }

    public ViewPropertyAnimator animate() {
        View target = view.get();
        return target == null ? null : target.animate();
    }
}
