// Stand-in for Play-services' Preconditions (checkNotMainThread, checkNotNull) as the Tasks helpers call them.
package unnamed;

import android.os.Looper;

public final class TaskPreconditions {
    private TaskPreconditions() {
    }

    public static void checkNotMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
