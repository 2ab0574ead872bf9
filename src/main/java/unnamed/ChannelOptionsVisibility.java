/*
 * Field-free value type whose hash and text stand for one fixed set of seven boolean visibility
 * flags.
 */
package unnamed;

/**
 * All option flags are fixed, so every instance equals every other.
 */
public final class ChannelOptionsVisibility {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelOptionsVisibility)) {
            return false;
        }
        // Any other instance counts as equal because the class holds no state to compare.
        return true;
    }

    @Override
    public final int hashCode() {
        // Seven constant flags go into HashCombiner.c with multiplier 31, with the last one added
        // after, so every input is a constant.
        int combined = HashCombiner.c(HashCombiner.c(HashCombiner.c(HashCombiner.c(HashCombiner.c(Boolean.hashCode(true) * 31, 31, true), 31, true), 31, true), 31, false), 31, false);
        return Boolean.hashCode(true) + combined;
    }

    @Override
    public final String toString() {
        return "ChannelOptionsVisibility(isViewInfoVisible=true, isLeaveChannelVisible=true, isMuteChannelVisible=true, isMuteUserVisible=true, isArchiveChannelVisible=false, isPinChannelVisible=false, isDeleteChannelVisible=true)";
    }
}
