/*
 * Gives the backend zone, Asia/Kolkata, under two names that share one ZoneId object, plus a
 * parseTime that returns MarketStatusHelpers.parseTime's result for the text as it is. Unlike
 * TimeFormatter's zone, this one does not follow the device.
 */
package unnamed;

import java.time.LocalTime;
import java.time.ZoneId;

/**
 * The zone the backend's times of day are in (the markets and jackpot games run on India time, as the backend
 * stand-in's clock does) and the time-of-day parser (MarketStatusHelpers.parseTime), as ParameterErrors'
 * jackpot window check reads them.
 */
public final class TimeWindows {
    public static final ZoneId zone = ZoneId.of("Asia/Kolkata");

    /** The same zone, under the name the bet form's close-time check reads. */
    public static final ZoneId ZONE = zone;

    private TimeWindows() {
    }

    /** The backend's time of day, or null when it is blank or unreadable. */
    public static LocalTime parseTime(String text) {
        return MarketStatusHelpers.parseTime(text);
    }
}
