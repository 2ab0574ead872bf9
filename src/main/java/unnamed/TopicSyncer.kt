package unnamed

import android.util.Log
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps push topic subscriptions in sync with the stored per-channel notification settings.
 */

class TopicSyncer(
        val topicClient: PushTopicSubscriber,
        val settings: SyncSettings,
        val fetcher: AuthApi) {
    val mutex = Mutex()
    val cache = SuspendWrapper(settings.data, 4)

    private companion object {}

    /** Apply a single topic subscription; unsubscribing is skipped for topics outside the registry. */
    suspend fun applySubscription(topic: ChatCapability, subscribe: Boolean): Boolean {
        // Subscribing is attempted for any topic, but unsubscribing only for names in
        // TopicRegistry.supported; any other name yields false, so it is logged and its state is
        // not stored.
        val name = topic.topicName
        val ok =
                if (subscribe) {
                    topicClient.subscribeTopic(name)
                } else if (TopicRegistry.supported.contains(name)) {
                    topicClient.runTopicOperation("unsubscribe", name) {
                        topicClient.unsubscribeTopic(name)
                    }
                } else {
                    false // not a registry topic; nothing to unsubscribe
                }
        // The topic state is recorded only on success, so a failed topic keeps its old applied
        // state and is diffed again on the next sync.
        if (!ok)
                Log.w(
                        "NotifSettings",
                        "Topic apply failed for ${topic.label}; will retry next launch"
                )
        else settings.setTopicState(topic, subscribe)
        return ok
    }

    /** Returns the server's topic channels version, or null if it is unavailable. */
    suspend fun fetchVersion(): Int? {
        // A failed call and a config that is not loaded both give null, which callers treat as
        // "keep the stored version".
        val ch = runCatching { fetcher.fetchConfig() }.getOrNull()?.takeIf { it.isLoaded } ?: return null
        return ch.topicChannelsVersion
    }

    /** Diff server version against the stored one, store the migrated states and apply topic changes. */
    suspend fun syncAll() {
        mutex.withLock {
            topicClient.ensureReady()
            val newVersion = fetchVersion()
            val cached = settings.data.first()
            // A change counts only when both versions are known; a null on either side (first run
            // or fetch failure) never resets applied topics.
            val versionChanged = newVersion != null && cached.version != null && cached.version != newVersion
            if (versionChanged) settings.resetAppliedTopics()
            val states = migrateTopicStates(cached.stateByChannel, cached.version, newVersion)
            // With no server version the stored version is kept, so an offline sync does not erase
            // it.
            settings.saveTopicStates(states, newVersion ?: cached.version)
            // after a version change every stored state is applied again
            val previous = if (versionChanged) emptyList() else cached.appliedTopics
            for (change in topicChanges(states, previous))
                    applySubscription(change.channel, change.subscribe)
        }
    }

    /** Persist the new per-topic state and subscribe/unsubscribe the topic; channels without a topic are left alone. */
    suspend fun applyAndStore(topic: ChatCapability, subscribe: Boolean): Boolean =
            mutex.withLock {
                // Returns before taking a version or writing anything, so the stored states stay
                // untouched for channels without a topic.
                if (!topic.hasTopic) return@withLock false
                val newVersion = fetchVersion()
                val current = settings.data.first()
                val states = migrateTopicStates(current.stateByChannel, current.version, newVersion)
                settings.saveTopicStates(states + (topic to subscribe), newVersion ?: current.version)
                applySubscription(topic, subscribe)
            }
}
