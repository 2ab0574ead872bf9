/*
 * Keeps notification settings in private shared preferences and mirrors them in a StateFlow. Each
 * write runs on the IO dispatcher under one lock, commits synchronously and then re-reads every
 * key, so data reflects the stored values once a write completes. The keys are a prefix plus a
 * category name, one for the category state and one for the applied topic state, plus a single
 * integer version key. runSync throws on every call.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * The notification settings store (shared preferences "notification_settings"): the state of each
 * category, the topic channel version and the topic states applied to messaging. [data] always
 * holds what is stored.
 */
class SyncSettings(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    private val lock = Any()
    /**
     * Declared after prefs because its initialiser calls read, which needs prefs to be set
     * already; this first read happens on the constructing thread.
     */
    private val state = MutableStateFlow(read())

    val data: StateFlow<ToggleSettings> = state

    /**
     * The suspend function runSync(a, b) that ResultContinuation3 (its compiled frame) re-enters on resume; its body is
     * in no file.
     */
    fun runSync(first: Any?, second: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("SyncSettings.runSync: body unknown")

    /** Stores the states of all categories and the version they belong to (null removes it). */
    suspend fun saveTopicStates(states: Map<ChatCapability, Boolean>, version: Int?) = write { editor ->
        for ((channel, on) in states) editor.putBoolean(STATE + channel.name, on)
        if (version == null) editor.remove(VERSION) else editor.putInt(VERSION, version)
    }

    /** Records that the category's topic is now subscribed (true) or unsubscribed (false) in messaging. */
    suspend fun setTopicState(channel: ChatCapability, subscribed: Boolean) = write { editor ->
        editor.putBoolean(APPLIED + channel.name, subscribed)
    }

    /** Forgets every applied topic state, so the next sync applies all of them again. */
    suspend fun resetAppliedTopics() = write { editor ->
        for (key in prefs.all.keys) if (key.startsWith(APPLIED)) editor.remove(key)
    }

    private suspend fun write(change: (android.content.SharedPreferences.Editor) -> Unit) {
        withContext(Dispatchers.IO) {
            // The lock keeps two writes from interleaving their edit, commit and re-read steps.
            synchronized(lock) {
                val editor = prefs.edit()
                change(editor)
                // Uses commit rather than apply, so the read on the next line already sees this
                // edit.
                editor.commit()
                state.value = read()
            }
        }
    }

    private fun read(): ToggleSettings {
        val all = prefs.all
        val states = LinkedHashMap<ChatCapability, Boolean>()
        val applied = ArrayList<TopicPair>()
        // Only categories in ChatCapability.ALL are read, and a stored value of another type is
        // skipped, so a missing category is absent from states rather than false. For example,
        // state_X true and applied_X false give states {X=true} and applied [TopicPair(X, false)].
        for (channel in ChatCapability.ALL) {
            (all[STATE + channel.name] as? Boolean)?.let { states[channel] = it }
            (all[APPLIED + channel.name] as? Boolean)?.let { applied.add(TopicPair(channel, it)) }
        }
        return ToggleSettings(states, all[VERSION] as? Int, applied)
    }

    private companion object {
        const val PREFS = "notification_settings"
        const val STATE = "state_"
        const val APPLIED = "applied_"
        const val VERSION = "topic_channels_version"
    }
}
