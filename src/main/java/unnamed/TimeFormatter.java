/*
 * Formats a backend time. Null gives an empty string. Text that MarketStatusHelpers.parseTime can
 * read gives the hour without a leading zero, the minutes and an English AM/PM marker, so a
 * LocalTime of 14:30 shows as 2:30 PM. Anything else comes back through toString. No zone
 * conversion happens in format.
 */
package unnamed;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Formats a market or result time as the result dialogs and open-status rows show it (written from its
 * callers, ScreenRenderer and ComposeUtils2, which read the zone first and then format a backend time text).
 * The backend sends a time of day ("14:30", "14:30:00", "2:30 PM"); it is shown as "2:30 PM". Text that is no
 * time of day is shown as it came.
 */
public final class TimeFormatter {
    /** The zone the times are shown in: the device's. */
    public static final ZoneId zone = ZoneId.systemDefault();
    /**
     * Same object as zone, fixed when the class loads.
     */
    public static final ZoneId ZONE = zone;
    private static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH);

    private TimeFormatter() {
    }

    public static String format(Object time) {
        if (time == null) {
            return "";
        }
        LocalTime parsed = MarketStatusHelpers.parseTime(time);
        return parsed != null ? parsed.format(DISPLAY) : time.toString();
    }
}
