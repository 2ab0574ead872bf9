// The app lock's preferences stores. "app_lock" keeps the MPIN's HMAC (lock_mpin_hash, written by DigestCheck and read
// by LambdaDispatcher case 22), the failed attempt count and the time a lockout ends (lock_retry_at, case 21);
// "lock_settings" keeps whether the lock and fingerprint unlock are on. The first commit does not show the file names.
package unnamed

import android.content.Context

/**
 * A getter, not a stored value: each access calls PreferencesDataStore.of with this context and
 * the name app_lock, so whether one store is reused depends on that function.
 */
val Context.appLockDataStore: PreferencesDataStore
    get() = PreferencesDataStore.of(this, "app_lock")

/**
 * Same per-access lookup as appLockDataStore, under the name lock_settings.
 */
val Context.lockSettingsDataStore: PreferencesDataStore
    get() = PreferencesDataStore.of(this, "lock_settings")

/** The MPIN's HMAC as AppLockKeyCleaner clears it: the same key DigestCheck writes. */
val appLockHMACKey: PreferenceKey = AuthPreferenceKeys.LOCK_MPIN_HASH

/** Whether the app lock is on; unset counts as on. */
val lockEnabledKey = TypedPreferenceKey<Boolean>("app_lock_enabled")

/** Whether fingerprint unlock is on (BiometricAuthSuspendLambda sets it). */
val biometricEnabledKey = TypedPreferenceKey<Boolean>("biometric_enabled")
