// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the decompiled name NodeInfoCompat (the NodeInfo
// stand-in): unwrapped is the platform node info it wraps; addAction(int) adds a platform action id to it.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoCompat extends NodeInfo {
    public final AccessibilityNodeInfo unwrapped;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        super(info);
        this.unwrapped = info;
    }

    public void addAction(int action) {
        unwrapped.addAction(action);
    }
}
