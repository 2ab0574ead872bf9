// Stand-in for the chat SDK's RecordingState.Locked (a hands-free recording in progress) under the decompiled name
// LockedState.
package unnamed;

import java.io.File;

public final class LockedState {
    public final long durationMs;
    public final File recording;
    public final float progress;

    public LockedState(long durationMs, File recording, float progress) {
        this.durationMs = durationMs;
        this.recording = recording;
        this.progress = progress;
    }

    @Override
    public String toString() {
        return "Locked(durationMs=" + durationMs + ", progress=" + progress + ")";
    }
}
