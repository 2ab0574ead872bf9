/*
 * Logger that sends messages to the Android log under the tag "[Koin]" when its variant is 0; any
 * other variant drops every message.
 */
package unnamed;

import android.util.Log;

public final class KoinLogger extends d2a {
    public final int variant;

    public KoinLogger(int variant) {
        super(5);
        this.variant = variant;
    }

    private void emit(eo4 level, String message) {
        // Level ordinal 0 logs nothing, 1 logs at info, 2 logs at warning, and 3 or any higher
        // ordinal logs at error.
        int ordinal = level.ordinal();
        if (ordinal == 0) {
            return;
        }
        if (ordinal == 1) {
            Log.i("[Koin]", message);
            return;
        }
        if (ordinal == 2) {
            Log.w("[Koin]", message);
        } else if (ordinal != 3) {
            Log.e("[Koin]", message);
        } else {
            Log.e("[Koin]", message);
        }
    }

    @Override
    public final void I0(eo4 level, String message) {
        switch (this.variant) {
            case 0:
                emit(level, message);
                return;
            default:
                return;
        }
    }
}
