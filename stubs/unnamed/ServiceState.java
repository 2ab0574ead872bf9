// Stand-in for the Firebase measurement service's persisted state under the decompiled name ServiceState: the shared
// preferences its persisted values (MediaClock's long-preference form) read and write.
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseArray;

public class ServiceState {
    private final SharedPreferences preferences;

    /** The trigger-URI sources with the time each was last registered: int[] "uriSources", long[] "uriTimestamps". */
    public final BundlePreference uriSourcesPreference = new BundlePreference(this, "uri_sources");

    public ServiceState(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    /**
     * The stored URI sources, each with its timestamp, in ascending source order. Empty when none are stored or the two
     * arrays differ in length.
     */
    public SparseArray getUriSources() {
        SparseArray sources = new SparseArray();
        Bundle bundle = uriSourcesPreference.get();
        if (bundle == null) {
            return sources;
        }
        int[] ids = bundle.getIntArray("uriSources");
        long[] timestamps = bundle.getLongArray("uriTimestamps");
        if (ids == null || timestamps == null || ids.length != timestamps.length) {
            return sources;
        }
        for (int i = 0; i < ids.length; i++) {
            sources.put(ids[i], Long.valueOf(timestamps[i]));
        }
        return sources;
    }
}
