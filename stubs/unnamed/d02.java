// Stand-in for androidx.compose.material3's DatePickerFormatter under the obfuscated name d02: what the date picker's grid
// (l12.i) formats its days with. format gives a day (CalendarDate) as the medium date of the locale ("yMMMd"), as
// ActionTask kind 1 shows a parsed input date; no date gives "".
package unnamed;

import java.util.HashMap;
import java.util.Locale;

public interface d02 {
    default String format(zr0 date, Locale locale) {
        // Material3's date formatter gives null for no date, not an empty string.
        return date == null ? "" : SkeletonDateFormat.formatPattern(date.z, "yMMMd", locale, new HashMap());
    }
}
