// Stand-in for an R8 merged-lambda class xf7 (the lambda chosen by id). Id 24 is FCM's TransportScheduleCallback for
// delivery-metrics events: a(error) = onSchedule, which logs a failed send.
package unnamed;

import android.util.Log;

public final class xf7 {
    public final int id;

    public xf7(int id) {
        this.id = id;
    }

    public void a(Exception error) {
        if (id == 24 && error != null) {
            Log.w("FirebaseMessaging", "Failed to send message delivery metrics", error);
        }
    }
}
