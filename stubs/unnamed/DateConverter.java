// Stand-in for the chat SDK's Room DateConverter under the decompiled name DateConverter (ActionLambda2's channel-state
// queries): dates are stored as epoch milliseconds, null stays null. The conversions are SharedPolicy's.
package unnamed;

import java.util.Date;

public final class DateConverter {
    /** fromTimestamp: the date at the given epoch milliseconds, or null. */
    public static Date z(Long millis) {
        return SharedPolicy.getDate(millis);
    }

    /** dateToTimestamp: the date's epoch milliseconds, or null. */
    public static Long x(Date date) {
        return SharedPolicy.toEpochMillis(date);
    }
}
