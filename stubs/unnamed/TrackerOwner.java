// The owner of ActivityTracker (the first commit names the type FlowHolder, which the build takes as the splash screen's
// state): a weak reference to the session it tracks, and release once that session is gone.
package unnamed;

import java.lang.ref.WeakReference;

public class TrackerOwner {
    public final WeakReference<TrackedSession> sessionRef;
    public boolean released;

    public TrackerOwner(TrackedSession session) {
        this.sessionRef = new WeakReference<>(session);
    }

    public void release() {
        released = true;
        sessionRef.clear();
    }
}
