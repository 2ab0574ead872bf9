/*
 * Weak reference to a closable resource that also holds a strong reference to its CloseGuard, so
 * the guard stays reachable even after the resource itself can be collected.
 */
package unnamed;

import android.util.CloseGuard;

import java.lang.ref.WeakReference;

public final class CloseGuardReference extends WeakReference {
    public final Object closeGuard;

    public CloseGuardReference(ClosableResource closable, CloseGuard guard) {
        super(closable);
        this.closeGuard = guard;
    }
}
