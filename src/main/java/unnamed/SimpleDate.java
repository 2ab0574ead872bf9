package unnamed;

import java.util.Objects;

/**
 * A calendar day picked in the date picker (MultiCaseLambda2 kind 28 builds it from the picker's UTC day):
 * year, month 1-12 and day of month.
 */
public final class SimpleDate {
    public final int year;
    public final int month;
    public final int day;

    public SimpleDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleDate)) {
            return false;
        }
        SimpleDate date = (SimpleDate) other;
        return year == date.year && month == date.month && day == date.day;
    }

    @Override
    public int hashCode() {
        return Objects.hash(year, month, day);
    }

    @Override
    public String toString() {
        return "SimpleDate(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
