/*
 * Singleton that returns the current process name from Application.getProcessName, throwing a
 * NullPointerException when it is null.
 */
package unnamed;

import android.app.Application;

public final class ProcessInfo {
    public static final ProcessInfo INSTANCE = new ProcessInfo();

    public final String getProcessName() {
        String processName = Application.getProcessName();
        processName.getClass();
        return processName;
    }
}
