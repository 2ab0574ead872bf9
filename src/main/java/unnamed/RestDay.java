/*
 * Closure reason naming one DayOfWeek. Two instances are equal when they hold the same enum
 * constant, and the hash is the day's hash.
 */
package unnamed;

import java.time.DayOfWeek;

public final class RestDay implements ClosureReasonBase {
    public final DayOfWeek day;

    public RestDay(DayOfWeek dayOfWeek) {
        this.day = dayOfWeek;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof RestDay) && this.day == ((RestDay) other).day;
        }
        return true;
    }

    public final int hashCode() {
        return this.day.hashCode();
    }

    public final String toString() {
        return "RestDay(day=" + this.day + ")";
    }
}
