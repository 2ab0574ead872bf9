// Stand-in for androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter under the decompiled name
// DelegateMarker: the platform delegate that forwards to a compat delegate (AccessibilityDelegateBase).
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Only these two calls reach compat; androidx's adapter forwards the other delegate calls too.
 */
public final class DelegateMarker extends View.AccessibilityDelegate {
    public final AccessibilityDelegateBase compat;

    public DelegateMarker(AccessibilityDelegateBase compat) {
        this.compat = compat;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        compat.onInitializeAccessibilityNodeInfo(host, new NodeInfoCompat(info));
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return compat.performAccessibilityAction(host, action, args);
    }
}
