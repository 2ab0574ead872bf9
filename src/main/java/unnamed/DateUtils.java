/*
 * Gives isBeforeDate a fixed zone and a time-of-day parser, both taken from elsewhere.
 */
package unnamed;

import java.time.LocalTime;
import java.time.ZoneId;

/**
 * The zone and time-of-day parsing that ComposeUtils.isBeforeDate uses to compare a backend close time with now:
 * the device zone (as TimeZones and DateFormats use it) and the backend's time-of-day formats of MarketStatusHelpers.
 */
public final class DateUtils {
    /**
     * Read once when the class loads, so a device zone changed later is not seen here, while
     * DateFormats.parse reads it on each call.
     */
    public static final ZoneId zone = ZoneId.systemDefault();

    private DateUtils() {
    }

    /** "09:30 AM", "9:30PM", "21:15" or "21:15:00" as a time of day; null when blank or unreadable. */
    public static LocalTime parseTime(String value) {
        // Delegates unchanged.
        return MarketStatusHelpers.parseTime(value);
    }
}
