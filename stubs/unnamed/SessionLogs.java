// Stand-in for firebase-sessions' logging under the decompiled name SessionLogs: a warning naming the file concerned.
package unnamed;

import android.util.Log;

public final class SessionLogs {
    private SessionLogs() {
    }

    public static void logFailure(Object subject, String message) {
        Log.w("FirebaseSessions", message + subject);
    }
}
