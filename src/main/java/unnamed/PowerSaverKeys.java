/*
 * Gives FeaturePreferenceKeys.enabledFlag the second name PREFER_CHECK; both refer to one key
 * object, so reads and writes through either agree.
 */
package unnamed;

/**
 * StateSuspendLambda variant 16's key: the feature flag PreferencesEditLambda variant 16 (its Kotlin rewrite) switches on,
 * FeaturePreferenceKeys.enabledFlag.
 */
public final class PowerSaverKeys {
    public static final PreferenceKey PREFER_CHECK = FeaturePreferenceKeys.enabledFlag;

    private PowerSaverKeys() {
    }
}
