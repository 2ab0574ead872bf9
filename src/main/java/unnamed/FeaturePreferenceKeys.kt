/*
 * Shares one PreferenceKey, created once with the object, across all callers.
 */
package unnamed

/** Preference keys of feature switches kept in the preferences store. */
object FeaturePreferenceKeys {
    @JvmField val enabledFlag = PreferenceKey("feature_enabled")
}
