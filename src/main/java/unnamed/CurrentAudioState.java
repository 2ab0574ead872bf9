/*
 * Immutable snapshot of audio playback: which item plays, speed, progress, source URI, waveform
 * samples, position and duration in milliseconds, and loading, playing and seeking flags. The full
 * constructor rejects a null URI or waveform. The mask constructor supplies defaults and the
 * static copy builds a changed version from an existing state. equals, hashCode and toString cover
 * all ten fields.
 */
package unnamed;

import java.util.List;

public final class CurrentAudioState {
    public final int playingId;
    public final float playingSpeed;
    public final float playingProgress;
    public final String audioUri;
    public final List waveform;
    public final int playbackInMs;
    public final int durationInMs;
    public final boolean isLoading;
    public final boolean isPlaying;
    public final boolean isSeeking;

    public CurrentAudioState(int i, float f, float f2, String str, List list, int i2, int i3, boolean z, boolean z2, boolean z3) {
        // Calling getClass on a null reference throws NullPointerException, so a null URI or
        // waveform fails here before any field is set.
        str.getClass();
        list.getClass();
        this.playingId = i;
        this.playingSpeed = f;
        this.playingProgress = f2;
        this.audioUri = str;
        this.waveform = list;
        this.playbackInMs = i2;
        this.durationInMs = i3;
        this.isLoading = z;
        this.isPlaying = z2;
        this.isSeeking = z3;
    }

    // Bits of mask select the default value for the matching argument
    public CurrentAudioState(int i, float f, String str, List list, int i2, int i3, int mask) {
        // playingSpeed is always 1.0f and isLoading and isSeeking always false, whatever the mask.
        // isPlaying is true unless bit 256 is set; bits 2 and 128 are never read. For example mask
        // 1|8 gives playingId -1 and an empty audioUri, taking the other values from the
        // arguments.
        this((mask & 1) != 0 ? -1 : i, 1.0f, (mask & 4) != 0 ? 0.0f : f, (mask & 8) != 0 ? "" : str,
                (mask & 16) != 0 ? EmptyItems.INSTANCE : list, (mask & 32) != 0 ? 0 : i2, (mask & 64) != 0 ? 0 : i3, false,
                (mask & 256) == 0, false);
    }

    // Bits of i3 select which fields are taken from currentAudioState instead of the arguments
    /** copy under the name the merged callbacks (MultiFunctionReference) call it by, with the same mask. */
    public static CurrentAudioState copy$default(CurrentAudioState currentAudioState, float f, float f2, int i, int i2, boolean z, boolean z2, boolean z3, int i3) {
        // Any mask accepted by copy gives the same result here.
        return copy(currentAudioState, f, f2, i, i2, z, z2, z3, i3);
    }

    public static CurrentAudioState copy(CurrentAudioState currentAudioState, float f, float f2, int i, int i2, boolean z, boolean z2, boolean z3, int i3) {
        // playingId, audioUri and waveform are always taken from the source state, so no mask bit
        // changes them. For example i3 = 6 (bits 2 and 4) keeps the old speed and progress and
        // takes position, duration and the three flags from the arguments.
        int i4 = currentAudioState.playingId;
        float f3 = (i3 & 2) != 0 ? currentAudioState.playingSpeed : f;
        float f4 = (i3 & 4) != 0 ? currentAudioState.playingProgress : f2;
        String audioUri = currentAudioState.audioUri;
        List waveform = currentAudioState.waveform;
        int i5 = (i3 & 32) != 0 ? currentAudioState.playbackInMs : i;
        int i6 = (i3 & 64) != 0 ? currentAudioState.durationInMs : i2;
        boolean z4 = (i3 & 128) != 0 ? currentAudioState.isLoading : z;
        boolean z5 = (i3 & 256) != 0 ? currentAudioState.isPlaying : z2;
        boolean z6 = (i3 & 512) != 0 ? currentAudioState.isSeeking : z3;
        currentAudioState.getClass();
        audioUri.getClass();
        waveform.getClass();
        return new CurrentAudioState(i4, f3, f4, audioUri, waveform, i5, i6, z4, z5, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentAudioState)) {
            return false;
        }
        CurrentAudioState currentAudioState = (CurrentAudioState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (this.playingId != currentAudioState.playingId || Float.compare(this.playingSpeed, currentAudioState.playingSpeed) != 0 || Float.compare(this.playingProgress, currentAudioState.playingProgress) != 0 || !Intrinsics.areEqual(this.audioUri, currentAudioState.audioUri) || !Intrinsics.areEqual(this.waveform, currentAudioState.waveform) || this.playbackInMs != currentAudioState.playbackInMs || this.durationInMs != currentAudioState.durationInMs || this.isLoading != currentAudioState.isLoading || this.isPlaying != currentAudioState.isPlaying || this.isSeeking != currentAudioState.isSeeking) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is folded field by field in declaration order; each helper receives the running
        // value and the multiplier 31, and isSeeking is added last without a further multiply.
        int playingIdHash = Integer.hashCode(this.playingId) * 31;
        int speedHash = IntHashing.hashFloat(this.playingSpeed, playingIdHash, 31);
        int waveformHash = HashCombiner.hashList(HashCombiner.hashString(IntHashing.hashFloat(this.playingProgress, speedHash, 31), this.audioUri, 31), 31, this.waveform);
        int playbackHash = IntHashing.hashInt(this.playbackInMs, waveformHash, 31);
        int flagsHash = HashCombiner.hashBoolean(HashCombiner.hashBoolean(IntHashing.hashInt(this.durationInMs, playbackHash, 31), 31, this.isLoading), 31, this.isPlaying);
        return Boolean.hashCode(this.isSeeking) + flagsHash;
    }

    @Override
    public final String toString() {
        return "CurrentAudioState(playingId=" + this.playingId + ", playingSpeed=" + this.playingSpeed + ", playingProgress=" + this.playingProgress + ", audioUri=" + this.audioUri + ", waveform=" + this.waveform + ", playbackInMs=" + this.playbackInMs + ", durationInMs=" + this.durationInMs + ", isLoading=" + this.isLoading + ", isPlaying=" + this.isPlaying + ", isSeeking=" + this.isSeeking + ")";
    }
}
