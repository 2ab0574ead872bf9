/*
 * Exposes the "fcm_prefs" data store for a Context. It asks the shared PreferenceDelegate for the
 * value of the fcmDataStore property, passing the reflected property reference kept in a
 * one-element array.
 */
package unnamed;

import android.content.Context;

public abstract class FcmPrefs {

    public static final HasGetter[] fcmDataStoreProperties = {new PropertyReferenceBase(FcmPrefs.class, "fcmDataStore", "getFcmDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};

    public static final PreferenceDelegate fcmDataStore = DataStoreDelegates.createCoroutineHolder("fcm_prefs", null, null, 14);

    public static final CoroutineContextProvider getFcmDataStore(Context context) {
        HasGetter property = fcmDataStoreProperties[0];
        return (CoroutineContextProvider) fcmDataStore.getValue(property, context);
    }
}
