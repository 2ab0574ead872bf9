// Stand-in for androidx.datastore.preferences' PreferenceDataStoreSingletonDelegate (the `by preferencesDataStore(name)`
// property): one preferences DataStore per name for the app, the file <filesDir>/datastore/<name>.preferences_pb,
// shared with PreferencesDataStore.of for the same name.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * preferencesDataStore hands the corruption handler, migrations and scope to the store it creates;
 * here they are dropped, and the store runs in PreferencesDataStore's own IO scope.
 */
class PreferenceDelegate(val name: String) {
    /** The name under the field name the decompiled produceFile lambda (SwitchLambda kind 15) reads. */
    @JvmField
    val value: String = name

    /** preferencesDataStore(name, corruptionHandler, produceMigrations, scope): the stand-in keeps one store per name. */
    constructor(name: String, corruptionHandler: Any?, produceMigrations: Any?, scope: Any?) : this(name)

    @Volatile
    private var instance: CoroutineContextProvider? = null

    fun getValue(property: Any?, thisRef: Context): CoroutineContextProvider =
        instance ?: synchronized(this) {
            instance ?: StoreProvider(PreferencesDataStore.of(thisRef, name).delegate).also { instance = it }
        }

    /** The preferences store seen through the untyped DataStore the callers hold; values stay Preferences. */
    private class StoreProvider(private val store: DataStore<Preferences>) : CoroutineContextProvider {
        override val data: Flow<Any?>
            get() = store.data

        override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? =
            store.updateData { current -> transform(current) as Preferences }
    }
}
