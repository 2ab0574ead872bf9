// Stand-in for androidx.core.view.AccessibilityDelegateCompat under the decompiled name AccessibilityDelegateBase: by
// default every call goes to the platform's own View.AccessibilityDelegate (originalDelegate).
package unnamed;

import android.os.Bundle;
import android.view.View;

public class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate originalDelegate;
    /** The platform delegate that forwards to this compat delegate (getBridge). */
    public final View.AccessibilityDelegate wrapped = new DelegateMarker(this);

    public AccessibilityDelegateBase() {
        this(new View.AccessibilityDelegate());
    }

    public AccessibilityDelegateBase(View.AccessibilityDelegate originalDelegate) {
        this.originalDelegate = originalDelegate;
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.unwrapped);
    }

    /**
     * Only forwards here; androidx first tries the view's compat action commands, then clickable
     * spans.
     */
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return originalDelegate.performAccessibilityAction(host, action, args);
    }
}
