/*
 * Snapshot of one track group: a support value and a selection flag per track, checked against the
 * group's length, plus whether the group is adaptive. Two snapshots compare equal by value.
 */
package unnamed;

import java.util.Arrays;

public final class TrackGroupState {
    public final boolean adaptive;
    public final int[] trackSupport;
    public final boolean[] trackSelected;
    public final TrackGroupInfo groupInfo;
    public final int length;

    public TrackGroupState(TrackGroupInfo b, boolean bl, int[] is, boolean[] bls) {
        this.length = b.length;
        // Both arrays must have exactly one element per track, otherwise checkArgument fails.
        Check.checkArgument(this.length == is.length && this.length == bls.length);
        this.groupInfo = b;
        // Adaptive only when requested and the group holds more than one track, so a single-track
        // group is never adaptive.
        this.adaptive = bl && this.length > 1;
        // The arrays are cloned, so later writes to the caller's arrays do not affect this object.
        this.trackSupport = (int[])is.clone();
        this.trackSelected = (boolean[])bls.clone();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        TrackGroupState other = (TrackGroupState)object;
        if (this.adaptive != other.adaptive) return false;
        if (!this.groupInfo.equals(other.groupInfo)) return false;
        if (!Arrays.equals(this.trackSupport, other.trackSupport)) return false;
        if (!Arrays.equals(this.trackSelected, other.trackSelected)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // length is not part of equals or hashCode; both use groupInfo, adaptive and the contents
        // of the two arrays.
        return ((this.groupInfo.hashCode() * 31 + (this.adaptive ? 1 : 0)) * 31 + Arrays.hashCode(this.trackSupport)) * 31 + Arrays.hashCode(this.trackSelected);
    }

    static {
        ArrayHelper.fieldKey(0);
        ArrayHelper.fieldKey(1);
        ArrayHelper.fieldKey(3);
        ArrayHelper.fieldKey(4);
    }
}
