// The colours a poll message is drawn with, picked from the theme by whether the message is the user's own (the own-
// or other-poll text, accent, track and indicator colours, in that order), as ChatUiHelpers' poll card builds them
// and its options section reads them. (MessageState, the name the decompiled card gave them, is the app's message
// screen state.)
package unnamed;

public final class PollMessageColors {
    public final long textColor;
    public final long accentColor;
    public final long trackColor;
    public final long indicatorColor;

    public PollMessageColors(long textColor, long accentColor, long trackColor, long indicatorColor) {
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollMessageColors)) {
            return false;
        }
        PollMessageColors that = (PollMessageColors) other;
        return textColor == that.textColor && accentColor == that.accentColor && trackColor == that.trackColor
                && indicatorColor == that.indicatorColor;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(textColor) * 31 + Long.hashCode(accentColor)) * 31 + Long.hashCode(trackColor)) * 31
                + Long.hashCode(indicatorColor);
    }
}
