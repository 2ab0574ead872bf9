// Stand-in for org.koin.android.logger.AndroidLogger under the obfuscated name pe: writes to android.util.Log with the tag [Koin].
package unnamed;

import android.util.Log;

public final class pe extends d2a {
    public pe(int unused) {
    }

    @Override
    public void display(eo4 level, String message) {
        int priority = level == eo4.DEBUG ? Log.DEBUG : level == eo4.INFO ? Log.INFO : level == eo4.WARNING ? Log.WARN : Log.ERROR;
        Log.println(priority, "[Koin]", message);
    }
}
