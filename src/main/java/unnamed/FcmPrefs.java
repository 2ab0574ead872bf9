package unnamed;

import android.content.Context;

public abstract class FcmPrefs {

    public static final cc4[] fcmDataStoreProperties = {new yt6(FcmPrefs.class, "fcmDataStore", "getFcmDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};

    /**
     * Backing delegate for the "fcm_prefs" data store; getFcmDataStore reads it through the
     * property at index 0.
     */
    public static final ip6 fcmDataStore = q55.y("fcm_prefs", null, null, 14);

    public static final hw1 getFcmDataStore(Context context) {
        cc4 property = fcmDataStoreProperties[0];
        return (hw1) fcmDataStore.a(property, context);
    }
}
