// The capture of CoroutineRunner case 17: a settings view model whose state (a PreferenceSettingsState) takes the
// enabled flag from the stored UserPreferences of its source.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Implementations expose the source and a mutable state flow typed Any?, so readers must cast its
 * value.
 */
interface SettingsModel {
    /** A PreferencesSource. */
    val source: Any?
    val state: MutableStateFlow<Any?>
}
