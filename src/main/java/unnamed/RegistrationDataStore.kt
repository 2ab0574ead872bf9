package unnamed

import android.content.Context

/** The preferences store of the push registration (RegistrationStore). */
val Context.registrationDataStore: PreferencesDataStore
    get() = PreferencesDataStore.of(this, "fcm_registration")
