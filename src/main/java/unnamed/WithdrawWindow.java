// The withdraw window of the app config (app_config withdraw_open_time / withdraw_close_time) as the withdraw form
// shows it: in the balance header and in the footer's schedule row, by its label.
package unnamed;

public final class WithdrawWindow {
    public final String openTime;
    public final String closeTime;

    public WithdrawWindow(String openTime, String closeTime) {
        this.openTime = openTime;
        this.closeTime = closeTime;
    }

    /** The window when both times are given and readable, else null. */
    public static WithdrawWindow of(String openTime, String closeTime) {
        // If WithdrawNotice.parse returns null for either time, the whole window is null, so a
        // caller gets both times or neither.
        if (WithdrawNotice.parse(openTime) == null || WithdrawNotice.parse(closeTime) == null) {
            return null;
        }
        // Trimming happens only after both times parse, so a window built through of has no
        // surrounding spaces; the constructor stores its arguments as given.
        return new WithdrawWindow(openTime.trim(), closeTime.trim());
    }

    /** The window as the config gives it, e.g. "10:00 - 18:00". */
    public String label() {
        return openTime + " - " + closeTime;
    }
}
