// Stand-in for Firebase sessions' SettingsProvider under the decompiled name StoreSource: a source of session settings;
// null means the source does not set the value.
package unnamed

import kotlin.time.Duration

interface StoreSource {
    /** sessionRestartTimeout: how long in the background before a new session starts. */
    fun restartTimeout(): Duration? = null
}
