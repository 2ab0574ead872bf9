/*
 * Immutable snapshot of an audio player: whether a source is loaded, whether it is playing or
 * seeking, a float progress, and an optional duration in milliseconds. Equality and hashing cover
 * all five fields. Progress is compared with Float.compare, so NaN equals NaN and 0.0f differs
 * from -0.0f.
 */
package unnamed;

public final class AudioPlayback {
    public final boolean hasSource;

    /**
     * May be null; equals compares it null-aware and hashCode counts a null duration as 0.
     */
    public final Integer durationInMs;

    public final float progress;

    public final boolean playing;

    public final boolean isSeeking;

    /**
     * The argument order is not the field order: z is hasSource, z2 is playing, z3 is isSeeking, f
     * is progress and num is the duration.
     */
    public AudioPlayback(boolean z, boolean z2, boolean z3, float f, Integer num) {
        this.hasSource = z;
        this.playing = z2;
        this.isSeeking = z3;
        this.progress = f;
        this.durationInMs = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioPlayback)) {
            return false;
        }
        AudioPlayback audioPlayback = (AudioPlayback) obj;
        if (this.hasSource != audioPlayback.hasSource) {
            return false;
        }
        if (this.playing != audioPlayback.playing) {
            return false;
        }
        if (this.isSeeking != audioPlayback.isSeeking) {
            return false;
        }
        if (Float.compare(this.progress, audioPlayback.progress) != 0) {
            return false;
        }
        return ObjectEquality.areEqual(this.durationInMs, audioPlayback.durationInMs);
    }

    @Override
    public final int hashCode() {
        // The three flags are folded in with multiplier 31 in the same order equals compares them;
        // progress and then the nullable duration are added after.
        int combined = HashCombiner.combine(HashCombiner.combine(Boolean.hashCode(this.hasSource) * 31, 31, this.playing), 31, this.isSeeking);
        int hash = IntHashing.mix(this.progress, combined, 31);
        Integer num = this.durationInMs;
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        Integer num = this.durationInMs;
        StringBuilder sb = new StringBuilder("AudioPlayback(hasSource=");
        sb.append(this.hasSource);
        sb.append(", playing=");
        sb.append(this.playing);
        sb.append(", isSeeking=");
        sb.append(this.isSeeking);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", durationInMs=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
