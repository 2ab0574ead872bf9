/*
 * Decides whether two messages fall on different calendar days by comparing the day-of-year and
 * year of their dates in the default time zone. A missing date falls back to
 * MessageUtils.FALLBACK_DATE. Mode 0 answers false when the first message is null, while other
 * modes use the fallback date instead.
 */
package unnamed;

import io.getstream.chat.android.models.Message;

import java.util.Calendar;
import java.util.Date;

public final class DayComparator {
    public final int mode;

    public DayComparator(int mode){
        super();
        this.mode = mode;
    }

    public final boolean differentDay(Message message1, Message message2) {
        boolean z = false;
        switch (this.mode) {
            case 0:

                if (message1 != null) {
                    Date date = MessageUtils.FALLBACK_DATE;

                    Date dateI = MessageDates.dateOrDefault(message2, MessageUtils.FALLBACK_DATE);

                    Date dateD = MessageDates.dateOf(message1);

                    if(dateD == null) {
                        dateD = date;
                    }

                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(dateI);

                    Calendar calendar2 = Calendar.getInstance();
                    calendar2.setTime(dateD);
                    // Calendar fields 6 and 1 are DAY_OF_YEAR and YEAR. z is true for the same day
                    // and is then negated, so the same day-of-year in two different years counts
                    // as different.
                    if (calendar.get(6) == calendar2.get(6) && calendar.get(1) == calendar2.get(1))
                        z = true;
                    z = !z;
                } else {
                    z = false;
                }
                break;
            default:
                Date dateI = MessageDates.dateOrDefault(message2, MessageUtils.FALLBACK_DATE);

                Date dateD;

                if(message1 != null) {
                    dateD = MessageDates.dateOf(message1);
                    if(dateD == null) {
                        dateD = MessageUtils.FALLBACK_DATE;
                    }
                } else {
                    // With a null first message this mode compares the second message's date
                    // against the fallback date, so a second message on that same day gives false.
                    dateD = MessageUtils.FALLBACK_DATE;
                }

                Calendar calendar = Calendar.getInstance();
                calendar.setTime(dateI);

                Calendar calendar2 = Calendar.getInstance();
                calendar2.setTime(dateD);

                if ((calendar.get(6) == calendar2.get(6) && calendar.get(1) == calendar2.get(1)))
                    z = true;
                z = !z;
                break;
        }
        return z;
    }
}
