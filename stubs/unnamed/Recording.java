// Stand-in for the chat SDK's RecordingState.Recording (io.getstream.chat.android.ui.common.state.messages.composer):
// a voice recording in progress (held or locked), with its duration in ms and its waveform.
package unnamed;

import java.util.List;

public abstract class Recording extends RecordingState {
    public abstract int getDuration();

    public abstract List getWaveform();
}
