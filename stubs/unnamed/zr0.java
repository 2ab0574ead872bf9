// Stand-in for Material3's CalendarDate under the obfuscated name zr0: a day as year, month (1-12) and day of month,
// with z = utcTimeMillis, the start of that day in UTC (LocalizedNumberParser reports it for a complete date input).
package unnamed;

/**
 * No equals here; Material3's CalendarDate is a data class.
 */
public final class zr0 {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long z;

    public zr0(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.z = utcTimeMillis;
    }
}
