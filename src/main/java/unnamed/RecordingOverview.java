/*
 * Immutable snapshot of a recording for display: its duration, waveform samples, attachment and
 * playback state. copy$default builds a modified copy under a bit mask. equals and hashCode cover
 * every field in declaration order, while toString shortens the waveform to its size and the
 * attachment to its upload file's hash.
 */
package unnamed;

import io.getstream.chat.android.models.Attachment;

import java.io.File;
import java.util.List;

public final class RecordingOverview extends RecordingState {
    public final int duration;
    public final List waveform;
    public final Attachment attachment;
    public final boolean isPlaying;
    public final float playingProgress;
    public final int playingId;

    public RecordingOverview(int duration, List waveform, Attachment attachment, boolean isPlaying, float playingProgress, int playingId) {
        // getClass throws NullPointerException when waveform is null.
        waveform.getClass();
        this.duration = duration;
        this.waveform = waveform;
        this.attachment = attachment;
        this.isPlaying = isPlaying;
        this.playingProgress = playingProgress;
        this.playingId = playingId;
    }

    /**
     * Mask bits 1, 8, 16 and 32 keep the current duration, isPlaying, playingProgress and
     * playingId respectively. Waveform and attachment always come from the source, so bits 2 and 4
     * have no effect. Example: mask 9 keeps duration and isPlaying and takes the passed progress
     * and id.
     */
    public static RecordingOverview copy$default(RecordingOverview recordingOverview, int duration, boolean prev, float margin, int chunkMargin, int size) {

        int copy;
        List waveformModel;
        Attachment attachment;
        boolean isPlaying;
        float playingProgress;
        int playingId;
        // Each bit of the mask selects the current value instead of the passed one.
        copy = (size & 1) != 0 ? recordingOverview.duration : duration;
        waveformModel = recordingOverview.waveform;
        attachment = recordingOverview.attachment;
        isPlaying = (size & 8) != 0 ? recordingOverview.isPlaying : prev;
        playingProgress = (size & 16) != 0 ? recordingOverview.playingProgress : margin;
        playingId = (size & 32) != 0 ? recordingOverview.playingId : chunkMargin;

        waveformModel.getClass();
        attachment.getClass();
        return new RecordingOverview(copy, waveformModel, attachment, isPlaying, playingProgress, playingId);
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof RecordingOverview)) {
            return false;
        } else {
            RecordingOverview recordingOverview = (RecordingOverview) other;
            if (this.duration != recordingOverview.duration) {
                return false;
            } else if (!(ObjectEquality.equal(this.waveform, recordingOverview.waveform))) {
                return false;
            } else if (!(ObjectEquality.equal(this.attachment, recordingOverview.attachment))) {
                return false;
            } else if (this.isPlaying != recordingOverview.isPlaying) {
                return false;
            } else if (!(Float.compare(this.playingProgress, recordingOverview.playingProgress) == 0)) {
                return false;
            } else if (this.playingId != recordingOverview.playingId) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // Each field is folded in turn with multiplier 31, starting from duration; the list,
        // boolean and float go through the HashCombiner and IntHashing helpers, and playingId is
        // added last.
        int result = Integer.hashCode(this.duration);
        int a = result * 31;
        int b = HashCombiner.combineList(a, 31, this.waveform);

        int c = b + this.attachment.hashCode();
        int d = c * 31;
        int e = HashCombiner.combineBoolean(d, 31, this.isPlaying);

        int f = IntHashing.combineFloat(this.playingProgress, e, 31);
        int g = Integer.hashCode(this.playingId);

        return f + g;
    }

    @Override
    public final String toString() {

        // Only the waveform's size is printed, not its samples, and the attachment appears as its
        // upload file's hash, or null when there is no upload file.
        int size = this.waveform.size();
        File upload = this.attachment.getUpload();
        Integer uploadHash = null;
        if (upload != null) {
            int hash = upload.hashCode();
            uploadHash = hash;
        }

        StringBuilder result = IntHashing.newBuilder(this.playingId, size, "Recording.Overview(playingId=", ", waveform=", ", duration=");
        result.append(this.duration);
        result.append("ms, isPlaying=");
        result.append(this.isPlaying);
        result.append(", playingProgress=");
        result.append(this.playingProgress);
        result.append(", attachment=");
        result.append(uploadHash);
        result.append(")");

        String text = result.toString();
        return text;
    }
}
