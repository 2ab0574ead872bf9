// The answer of a remote setting's fetch: the setting's value.
package unnamed

/**
 * The value defaults to null, so SettingsResponse() holds no value.
 */
data class SettingsResponse(@JvmField val value: String? = null)
