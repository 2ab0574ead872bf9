// Stand-in for media3 DefaultAudioSink's static AudioTrack-release bookkeeping under the decompiled name AudioOutput:
// the lock, the count of releases still running, and the executor that runs them (null when none is pending).
package unnamed;

import java.util.concurrent.ExecutorService;

public final class AudioOutput {
    public static final Object releaseLock = new Object();
    public static int pendingReleaseCount;
    public static ExecutorService releaseExecutor;

    private AudioOutput() {
    }
}
