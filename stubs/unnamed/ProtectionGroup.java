// Stand-in for androidx.core's ProtectionGroup (the decompiled NodeEntry in InsetsAnimationTracker, a name with another
// shape elsewhere): how many system-bar animations are running (count), the insets its protections were laid out
// with (insets), its protections (entries, MaskEntry4), and dispatch (the end of the last animation): every protection
// back to its full size and opacity.
package unnamed;

import java.util.ArrayList;

public final class ProtectionGroup {
    public int count;
    public InsetsValue insets = InsetsValue.NONE;
    public final ArrayList entries = new ArrayList();

    public void dispatch() {
        for (int i = entries.size() - 1; i >= 0; --i) {
            MaskEntry4 protection = (MaskEntry4) entries.get(i);
            protection.setScale(1.0F);
            protection.setOffset(1.0F);
        }
    }
}
