// Stand-in for Material3's date formatting by skeleton (formatWithSkeleton in CalendarModel) under the name
// SkeletonDateFormat: the best pattern for the locale, a UTC formatter cached per pattern and locale.
package unnamed;

import android.text.format.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class SkeletonDateFormat {
    private SkeletonDateFormat() {
    }

    public static String formatPattern(long utcTimeMillis, String skeleton, Locale locale, Map cache) {
        String pattern = DateFormat.getBestDateTimePattern(locale, skeleton);
        String key = "P:" + pattern + locale.toLanguageTag();
        SimpleDateFormat formatter = (SimpleDateFormat) cache.get(key);
        if (formatter == null) {
            formatter = new SimpleDateFormat(pattern, locale);
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
            cache.put(key, formatter);
        }
        return formatter.format(new Date(utcTimeMillis));
    }
}
