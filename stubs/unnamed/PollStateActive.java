// Stand-in for the chat SDK's recording state of a voice message being recorded into a file (decompiled name
// PollStateActive): the file recorded into and whether the recorder had started writing it.
package unnamed;

import java.io.File;

public class PollStateActive extends RecordingState {
    public final File file;
    public final boolean started;

    public PollStateActive(File file, boolean started) {
        this.file = file;
        this.started = started;
    }

    @Override
    public String toString() {
        return "Recording(file=" + file + ", started=" + started + ")";
    }
}
