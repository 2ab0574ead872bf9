/*
 * Records the error code, the track format in use and whether the caller may recover, and passes
 * the code with a fixed prefix to build its message.
 */
package unnamed;

/**
 * Thrown when writing to an audio track fails.
 */
public final class AudioTrackWriteException extends Exception {

    public final boolean isRecoverable;
    public final int errorCode;
    public final TrackFormat audioTrackState;

    public AudioTrackWriteException(
            int errorCode, TrackFormat audioTrackState, boolean isRecoverable) {
        super(HashCombiner.prefixed(errorCode, "AudioTrack write failed: "));
        this.isRecoverable = isRecoverable;
        this.errorCode = errorCode;
        this.audioTrackState = audioTrackState;
    }
}
