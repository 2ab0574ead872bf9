// Stand-in for Material3's CalendarModel under the obfuscated name cs0: e(date, pattern, locale) is parse, which reads
// date with a java.time formatter for pattern and locale and gives the CalendarDate (zr0) at UTC midnight, or null when
// the text does not fit the pattern or names no real day.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class cs0 {
    /** parse under its own name (ActionTask kind 1): the same as e. */
    public zr0 parse(String date, String pattern, Locale locale) {
        return e(date, pattern, locale);
    }

    public zr0 e(String date, String pattern, Locale locale) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern, locale);
        try {
            LocalDate localDate = LocalDate.parse(date, formatter);
            long utcTimeMillis = localDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            return new zr0(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), utcTimeMillis);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
