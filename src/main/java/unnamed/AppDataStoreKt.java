/*
 * Exposes a preferences store named "app_prefs" held by a static delegate; getAppDataStore
 * null-checks the context and reads the delegate's value, using the one property reference in
 * appDataStoreProperty as the key.
 */
package unnamed;

import android.content.Context;

public abstract class AppDataStoreKt
{

    public static final HasGetter appDataStoreProperty[] = {
        new PropertyReferenceBase(
            AppDataStoreKt.class, "appDataStore", "getAppDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)
    };
    public static final PreferenceDelegate appDataStore = DataStoreDelegates.createCoroutineHolder("app_prefs", null, null, 14);

    public static final CoroutineContextProvider getAppDataStore(Context context)
    {
        context.getClass();
        HasGetter property = appDataStoreProperty[0];
        return (CoroutineContextProvider)appDataStore.getValue(property, context);
    }
}
