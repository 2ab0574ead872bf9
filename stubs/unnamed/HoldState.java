// Stand-in for the chat SDK's RecordingState.Hold under the decompiled name HoldState: a voice recording held by the
// finger, with its duration in ms, its waveform and the finger's offset (x, y) from where the hold began.
package unnamed;

import java.util.List;

public final class HoldState extends Recording {
    public final int durationMs;
    public final List waveform;
    public final Pair2 offset;

    public HoldState(int durationMs, List waveform, Pair2 offset) {
        this.durationMs = durationMs;
        this.waveform = waveform;
        this.offset = offset;
    }

    @Override
    public int getDuration() {
        return durationMs;
    }

    @Override
    public List getWaveform() {
        return waveform;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HoldState)) {
            return false;
        }
        HoldState hold = (HoldState) other;
        return durationMs == hold.durationMs && waveform.equals(hold.waveform) && offset.equals(hold.offset);
    }

    @Override
    public int hashCode() {
        return (durationMs * 31 + waveform.hashCode()) * 31 + offset.hashCode();
    }

    @Override
    public String toString() {
        return "Recording.Hold(waveform=" + waveform.size() + ", duration=" + durationMs + "ms, offset=" + offset + ")";
    }
}
