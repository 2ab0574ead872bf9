/*
 * Immutable recording value holding a duration in milliseconds and a waveform list, with
 * value-based equality.
 */
package unnamed;

import java.util.List;

public final class LockedRecording extends Recording {
    public final int duration;
    public final List waveform;

    public LockedRecording(int duration, List waveform) {
        // Fails at once with NullPointerException on a null waveform, which hashCode and toString
        // both dereference.
        waveform.getClass();
        this.duration = duration;
        this.waveform = waveform;
    }

    @Override
    public final int getDuration() {
        return this.duration;
    }

    @Override
    public final List getWaveform() {
        return this.waveform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedRecording)) {
            return false;
        }
        LockedRecording lockedRecording = (LockedRecording) obj;
        return this.duration == lockedRecording.duration && ObjectUtils.areEqual(this.waveform, lockedRecording.waveform);
    }

    @Override
    public final int hashCode() {
        // Combines the values as 31 * duration + waveform hash, so recordings equal by duration
        // and waveform hash alike.
        return this.waveform.hashCode() + (Integer.hashCode(this.duration) * 31);
    }

    @Override
    public final String toString() {
        // Prints only the waveform's size, not its elements.
        return BuilderHelper.format(this.waveform.size(), this.duration, "Recording.Locked(waveform=", ", duration=", "ms)");
    }
}
