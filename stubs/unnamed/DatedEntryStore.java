// Stand-in for a store of per-day preference entries under the decompiled name DatedEntryStore: the count key, and the
// day string an entry is kept under (yyyy-MM-dd in the device's zone). The key name and the date pattern are guesses:
// no file shows them.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DatedEntryStore {
    public static final PreferenceKey COUNT_KEY = new PreferenceKey("count");

    public String formatDate(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis));
    }
}
