// Stand-in for Material3's DateInputValidator under the obfuscated name vz1: a(date, locale) is validate, which gives
// the error text for a parsed date input, or "" when it is valid: no date (the text does not fit the pattern) gives
// errorDatePattern with the upper-cased pattern, a year outside the range gives errorDateOutOfYearRange with the range's
// ends. Both texts are String.format patterns, as Material3's string resources are.
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

public final class vz1 {
    public final int firstYear;
    public final int lastYear;
    public final oz1 dateInputFormat;
    public final String errorDatePattern;
    public final String errorDateOutOfYearRange;

    public vz1(int firstYear, int lastYear, oz1 dateInputFormat, String errorDatePattern, String errorDateOutOfYearRange) {
        this.firstYear = firstYear;
        this.lastYear = lastYear;
        this.dateInputFormat = dateInputFormat;
        this.errorDatePattern = errorDatePattern;
        this.errorDateOutOfYearRange = errorDateOutOfYearRange;
    }

    public String a(zr0 date, Locale locale) {
        if (date == null) {
            return String.format(locale, errorDatePattern, dateInputFormat.patternWithDelimiters.toUpperCase(Locale.ROOT));
        }
        if (date.year < firstYear || date.year > lastYear) {
            NumberFormat years = NumberFormat.getIntegerInstance(locale);
            years.setGroupingUsed(false);
            return String.format(locale, errorDateOutOfYearRange, years.format(firstYear), years.format(lastYear));
        }
        // Any date within the years passes; material3 also rejects dates its selectable dates
        // refuse and range starts after range ends.
        return "";
    }
}
