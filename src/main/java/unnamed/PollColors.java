/*
 * An immutable holder for four packed color longs, compared field by field, so two instances with
 * the same four colors are equal.
 */
package unnamed;

/**
 * The four colors a poll option is drawn with, in the order the poll card passes them: the
 * accent that fills the vote bar, the bar's track, the check mark and the option's text.
 */
public final class PollColors {
    public final long progressColor;
    public final long trackColor;
    public final long checkColor;
    public final long textColor;

    public PollColors(long progressColor, long trackColor, long checkColor, long textColor) {
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.checkColor = checkColor;
        this.textColor = textColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof here matches only PollColors itself.
        if (!(other instanceof PollColors)) {
            return false;
        }
        PollColors that = (PollColors) other;
        return progressColor == that.progressColor && trackColor == that.trackColor
                && checkColor == that.checkColor && textColor == that.textColor;
    }

    @Override
    public int hashCode() {
        // Folds the four Long hashes with multiplier 31, consistent with equals. Progress 1 with
        // the rest 0 gives ((1*31+0)*31+0)*31+0 = 29791.
        return ((Long.hashCode(progressColor) * 31 + Long.hashCode(trackColor)) * 31 + Long.hashCode(checkColor)) * 31
                + Long.hashCode(textColor);
    }
}
