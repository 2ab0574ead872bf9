/*
 * Formats a nullable time value through a cached, locale-aware skeleton formatter; null input
 * gives null. true selects the long skeleton with weekday and full month. All instances are equal
 * and share one hash.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class DateFormatter {
    public final LinkedHashMap formatterCache = new LinkedHashMap<>();

    public final String formatDate(Long l, Locale locale, boolean z) {
        if (l == null) {
            return null;
        }
        return SkeletonDateFormat.formatPattern(l, z ? "yMMMMEEEEd" : "yMMMd", locale, this.formatterCache);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DateFormatter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 436998964;
    }
}
