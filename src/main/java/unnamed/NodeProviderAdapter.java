/*
 * Adapts the platform AccessibilityNodeProvider to a CompositeHostAdapter by forwarding each
 * callback to it. Node creation and focus lookup unwrap the info from the returned
 * NodeInfoWrapper, or return null when the helper returns none. Extra-data requests wrap the
 * caller's node info before forwarding, and actions return the helper's boolean. Text search
 * consults nothing and returns null.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final CompositeHostAdapter helper;

    public NodeProviderAdapter(CompositeHostAdapter compositeHostAdapter) {
        this.helper = compositeHostAdapter;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        this.helper.onEventRecorded(i, new NodeInfoWrapper(accessibilityNodeInfo), str, bundle);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        NodeInfoWrapper findTabAt = this.helper.findTabAt(i);
        if (findTabAt == null) {
            return null;
        }
        return findTabAt.info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        this.helper.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int i) {
        // The int is the focus type the platform asks for, passed through as the lookup key.
        NodeInfoWrapper findTabForPosition = this.helper.findTabForPosition(i);
        if (findTabForPosition == null) {
            return null;
        }
        return findTabForPosition.info;
    }

    @Override
    public final boolean performAction(int i, int i2, Bundle bundle) {
        return this.helper.onCommand(i, i2, bundle);
    }
}
