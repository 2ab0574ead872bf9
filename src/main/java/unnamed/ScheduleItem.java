/*
 * Holds one round as an immutable value. The constructor takes a single closing time and stores it
 * under three field names, and it wraps the label in a Window so callers read it as window.label.
 * Equality, hashing and the text form use roundId, window, startTime, bettingClosesAt and enabled;
 * closingTime and time always equal bettingClosesAt, so leaving them out changes nothing.
 */
package unnamed;

/**
 * One Starline round: a timed draw of the Starline market that bets are placed on (written from its
 * callers). DispatchLambda3 kind 3 opens the bet form with roundId and bettingClosesAt; the market screen
 * (ComposeUtils2.renderDaySchedule, Keyed.showStarlineMarket) shows whether the round is open and when betting
 * closes (closingTime); the result dialog (ScreenRenderer) shows window.label or, without a label, the formatted
 * startTime; ComposeUtils.isBeforeNow reads enabled and time. The decompiled callers name the same closing time
 * bettingClosesAt, closingTime and time.
 */
public final class ScheduleItem {
    /** The round's id on the backend (the bet form's round_id). */
    public final int roundId;
    /** The round's time window; its label is the text shown for the round. */
    public final Window window;
    /** When the round's draw starts, as the backend sends it. */
    public final String startTime;
    /** When betting on the round closes, as the backend sends it. */
    public final String bettingClosesAt;
    /**
     * Always the same string as bettingClosesAt, because the only constructor sets both from one
     * argument.
     */
    public final String closingTime;
    /**
     * Likewise always the same string as bettingClosesAt.
     */
    public final String time;
    /** Whether the round takes bets at all. */
    public final boolean enabled;

    /**
     * The label only reaches the Window. A null label still compares and hashes without error,
     * since Window uses Objects.equals and Objects.hashCode.
     */
    public ScheduleItem(int roundId, String label, String startTime, String bettingClosesAt, boolean enabled) {
        this.roundId = roundId;
        this.window = new Window(label);
        this.startTime = startTime;
        this.bettingClosesAt = bettingClosesAt;
        this.closingTime = bettingClosesAt;
        this.time = bettingClosesAt;
        this.enabled = enabled;
    }

    /** The round's time window as shown to the user. */
    public static final class Window {
        public final String label;

        public Window(String label) {
            this.label = label;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Window && java.util.Objects.equals(label, ((Window) other).label);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(label);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleItem)) {
            return false;
        }
        ScheduleItem that = (ScheduleItem) other;
        // The primitives are compared first, then the window and the nullable strings through
        // Objects.equals, so two null times count as equal.
        return roundId == that.roundId && enabled == that.enabled && window.equals(that.window)
                && java.util.Objects.equals(startTime, that.startTime)
                && java.util.Objects.equals(bettingClosesAt, that.bettingClosesAt);
    }

    @Override
    public int hashCode() {
        // Boxes exactly the five fields that equals compares, so equal items always get equal
        // hashes.
        return java.util.Arrays.hashCode(new Object[] {roundId, window, startTime, bettingClosesAt, enabled});
    }

    @Override
    public String toString() {
        // Prints the label itself, because Window has no toString of its own and would print as an
        // object reference.
        return "ScheduleItem(roundId=" + roundId + ", label=" + window.label + ", startTime=" + startTime
                + ", bettingClosesAt=" + bettingClosesAt + ", enabled=" + enabled + ")";
    }
}
