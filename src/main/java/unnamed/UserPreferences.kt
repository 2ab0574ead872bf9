// The stored preferences a SettingsModel reads (CoroutineRunner case 17): whether the setting is enabled.
package unnamed

/**
 * Built without an argument, enabled is false.
 */
data class UserPreferences(@JvmField val enabled: Boolean = false)
