// Stand-in for the Firebase measurement service's persisted state under the decompiled name ServiceState: the shared
// preferences its persisted values (MediaClock's long-preference form) read and write.
package unnamed;

import android.content.SharedPreferences;

public class ServiceState {
    private final SharedPreferences preferences;

    public ServiceState(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }
}
