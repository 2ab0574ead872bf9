// Stand-in for androidx.core's SystemBarStateMonitor (insets protections) as its insets-animation callback
// (InsetsAnimationTracker, the decompiled NodeSpec there, a name with another shape elsewhere) reads it: the protection
// groups it tells about system-bar animations (nodes).
package unnamed;

import java.util.ArrayList;

public final class SystemBarMonitor {
    public final ArrayList nodes = new ArrayList();

    public void addGroup(ProtectionGroup group) {
        nodes.add(group);
    }

    public void removeGroup(ProtectionGroup group) {
        nodes.remove(group);
    }
}
