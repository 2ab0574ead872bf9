// Stand-in for a null-safe date-time parse under the decompiled name DateParser: a(text, format) gives the Instant the
// text names, or null when it is null or does not parse; the field a is the ISO date-time format it is called with. A
// text without an offset is read in the device's zone.
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class DateParser {
    public static final DateTimeFormatter a = DateTimeFormatter.ISO_DATE_TIME;

    private DateParser() {
    }

    public static Instant a(String text, DateTimeFormatter format) {
        if (text == null) {
            return null;
        }
        try {
            return Instant.from(format.parse(text));
        } catch (RuntimeException offsetMissing) {
            try {
                return LocalDateTime.parse(text, format).atZone(ZoneId.systemDefault()).toInstant();
            } catch (RuntimeException unparsable) {
                return null;
            }
        }
    }
}
