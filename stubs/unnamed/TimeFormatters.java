// Stand-in for the chat SDK's date formatter (io.getstream.chat.android.ui.common.helper.DateFormatter as the theme's
// LocalDateFormatter gives it) under the decompiled name TimeFormatters: the time and the date of a message in the
// device's formats, with the config the relative timestamp reads (context, "edited now" threshold).
package unnamed;

import android.content.Context;

import io.getstream.chat.android.models.TimeDuration;

import java.util.Date;

public class TimeFormatters {
    /** What the relative timestamp needs: the context for its strings and how long a change still reads as now. */
    public static final class Config {
        public final Context context;
        public final TimeDuration nowThreshold;

        public Config(Context context, TimeDuration nowThreshold) {
            this.context = context;
            this.nowThreshold = nowThreshold;
        }
    }

    public final Config config;

    public TimeFormatters(Config config) {
        this.config = config;
    }

    /** The time of day in the device's 12- or 24-hour format; "" for no date. */
    public String formatTime(Date date) {
        if (date == null) {
            return "";
        }
        return android.text.format.DateFormat.getTimeFormat(config.context).format(date);
    }

    /** The date in the device's short date format; "" for no date. */
    public String formatDate(Date date) {
        // Every date gets the short date format in this stub, while Stream's DefaultDateFormatter
        // shows today's as a time, yesterday's as Yesterday and this week's as a weekday.
        if (date == null) {
            return "";
        }
        return android.text.format.DateFormat.getDateFormat(config.context).format(date);
    }
}
