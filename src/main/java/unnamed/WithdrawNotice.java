// The withdraw form's closed notice: withdrawals are taken only between the app config's withdraw open and close times
// (app_config withdraw_open_time / withdraw_close_time); outside them the form shows this notice instead of confirming.
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/**
 * Parses the config's open and close times and decides whether withdrawals are allowed right now.
 * of returns a notice only while the window is closed; the notice keeps the trimmed strings for
 * display and the parsed times for checks. isOpenAt treats equal times as always open. For a
 * normal window it is open from opens up to, but not including, closes. A window whose close comes
 * first wraps past midnight: with opens 22:00 and closes 06:00, 23:30 and 05:00 are open and 12:00
 * is closed. parse uppercases the text and tries a 24-hour pattern, then 12-hour patterns with and
 * without a space before AM/PM, each with optional seconds, so "9:30 pm" and "21:30" give the same
 * time. isExpired reads the device clock, so a notice created earlier reports expired once the
 * window opens.
 */
public final class WithdrawNotice {
    public final String openTime;
    public final String closeTime;
    public final LocalTime opens;
    public final LocalTime closes;

    public WithdrawNotice(String openTime, String closeTime, LocalTime opens, LocalTime closes) {
        this.openTime = openTime;
        this.closeTime = closeTime;
        this.opens = opens;
        this.closes = closes;
    }

    /** The notice for now, or null when the window is open now or the config gives no readable window. */
    public static WithdrawNotice of(String openTime, String closeTime) {
        LocalTime opens = parse(openTime);
        LocalTime closes = parse(closeTime);
        if (opens == null || closes == null) {
            return null;
        }
        WithdrawNotice notice = new WithdrawNotice(openTime.trim(), closeTime.trim(), opens, closes);
        return isExpired(notice) ? null : notice;
    }

    /** A notice is over once the window is open again. */
    public static boolean isExpired(WithdrawNotice notice) {
        return notice.isOpenAt(LocalTime.now());
    }

    /** Whether the window is open at [time]; a window whose close is before its open runs past midnight. */
    public boolean isOpenAt(LocalTime time) {
        if (opens.equals(closes)) {
            return true;
        }
        if (opens.isBefore(closes)) {
            return !time.isBefore(opens) && time.isBefore(closes);
        }
        return !time.isBefore(opens) || time.isBefore(closes);
    }

    /** The window as the config gives it, for the notice text. */
    public String displayValue() {
        return openTime + " - " + closeTime;
    }

    private static final DateTimeFormatter[] FORMATS = {
        DateTimeFormatter.ofPattern("H:mm[:ss]", Locale.ENGLISH),
        DateTimeFormatter.ofPattern("h:mm[:ss] a", Locale.ENGLISH),
        DateTimeFormatter.ofPattern("h:mm[:ss]a", Locale.ENGLISH),
    };

    static LocalTime parse(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        String value = text.trim().toUpperCase(Locale.ENGLISH);
        for (DateTimeFormatter format : FORMATS) {
            try {
                return LocalTime.parse(value, format);
            } catch (DateTimeParseException e) {
                // the next pattern
            }
        }
        return null;
    }
}
