/*
 * Saves a user ID and token pair in the registration data store and reads both back as a
 * TokenResponse. clear wipes every stored preference.
 */
package unnamed

import android.content.Context

class RegistrationStore(val context: Context) {

    val registeredUserIdKey = PreferenceKey("fcm_registered_user_id")
    val registeredTokenKey = PreferenceKey("fcm_registered_token")

    suspend fun getRegistration(): TokenResponse {
        val preferences = Dispatchers2.firstValue(context.registrationDataStore.data)
        return TokenResponse(preferences[registeredUserIdKey], preferences[registeredTokenKey])
    }

    suspend fun saveRegistration(userId: Int, token: String) {
        StoreEdits.executeQuery(context.registrationDataStore) {
            this[registeredUserIdKey] = userId
            this[registeredTokenKey] = token
        }
    }

    suspend fun clear() {
        StoreEdits.executeQuery(context.registrationDataStore) {
            // This removes all keys in the store, not just the two defined here.
            this.clear()
        }
    }
}
