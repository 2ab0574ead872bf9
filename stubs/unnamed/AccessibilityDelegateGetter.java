// Stand-in for androidx.core's ViewCompat.getAccessibilityDelegateInternal under the decompiled name
// AccessibilityDelegateGetter: the view's current platform accessibility delegate.
package unnamed;

import android.view.View;

public final class AccessibilityDelegateGetter {
    private AccessibilityDelegateGetter() {
    }

    public static View.AccessibilityDelegate getDelegate(View view) {
        // Uses the API 29 getter on every level; androidx reads the field by reflection below 29.
        return view.getAccessibilityDelegate();
    }
}
