/*
 * Accessibility delegate that adds a dismiss action and dismissable flag to its host's node and
 * routes that action to the owner's dismiss. Every other action goes to the base delegate
 * unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class DismissibleAccessibilityDelegate extends AccessibilityDelegateBase {
    public final DismissOwner owner;

    public DismissibleAccessibilityDelegate(DismissOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        // The wrapped delegate fills in the node first, so the dismiss action and flag are added
        // on top of its defaults.
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.unwrapped);
        // 1048576 is the dismiss action id
        info.addAction(1048576);
        info.unwrapped.setDismissable(true);
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args2) {
        // Only the dismiss id is handled here; owner must also be a DismissHandler or the cast
        // throws ClassCastException, and returning true reports the action as consumed.
        if (action == 1048576) {
            ((DismissHandler) this.owner).dismiss(3);
            return true;
        } else {
            // Any other action id falls back to the superclass.
            return super.performAccessibilityAction(host, action, args2);
        }
    }
}
