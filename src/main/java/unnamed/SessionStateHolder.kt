/*
 * countUnread fetches the announcements once, then recounts the unread ones each time readsStored
 * changes. markRead writes ids to the read store and then increments readsStored, which wakes that
 * recount. Read ids are kept as strings, so int ids are compared by their decimal text.
 */
package unnamed

import kotlinx.coroutines.flow.first

/**
 * The session-state singleton of the app's module (IndexedMapper, built by its constructor): for the alerts screen
 * (ServiceFactory case 1, TaskRunner2 kind 1) the announcements and which of them were read, and the session metadata
 * BackgroundTask writes.
 */
class SessionStateHolder(@JvmField val repository: AnnouncementsRepository?, private val readStore: ReadAnnouncementStore?) {
    /**
     * With no repository or read store, readIds gives an empty set, countUnread returns at once
     * and markRead only increments the counter.
     */
    constructor() : this(null, null)

    /** The session's metadata files (a MetadataStore, as BackgroundTask reads it); none until one is set. */
    @JvmField var store: Any? = null

    /** The user id, marked while it still has to be written to the session's files. */
    @JvmField val markedValue = java.util.concurrent.atomic.AtomicMarkableReference<String?>(null, false)

    /** The announcements last loaded (SessionMessage, each with its int id) as TaskRunner2 kind 1 reads them; none until set. */
    @JvmField val messages = kotlinx.coroutines.flow.MutableStateFlow<List<SessionMessage>>(emptyList())

    /** The scope the session's own work runs in. */
    @JvmField val scope: kotlinx.coroutines.CoroutineScope =
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Default)

    /** The ids of the announcements read before. */
    suspend fun readIds(): Set<String> = (readStore?.repository?.first() as Set<String>?).orEmpty()

    /** Counts the reads stored so far, so that the bell counts again after each (a store read begun during a write may miss it). */
    private val readsStored = kotlinx.coroutines.flow.MutableStateFlow(0)

    /** Home's bell: [count] is the number of the backend's announcements the read store does not hold, again as they are read. */
    suspend fun countUnread(count: MutableStateHolder) {
        // A failed fetch or missing data ends countUnread without touching count.
        val alerts = (repository?.fetchAnnouncements() as? ApiSuccess<*>)?.data as List<Announcement>? ?: return
        // Collecting a StateFlow never ends on its own, so this call suspends until its coroutine
        // is cancelled. Example: ids 1, 2 and null with read ids {1} give a count of 2, since a
        // null id counts as 0.
        readsStored.collect { val read = readIds(); count.value = alerts.count { (it.id ?: 0).toString() !in read } }
    }

    /** Marks [ids] read (ChatSuspendBlock case 8, launched by TaskRunner2 kind 1). */
    suspend fun markRead(ids: List<Int>) {
        readStore?.addReadIds(ArrayList(ids.map { it.toString() }))
        readsStored.value++
    }
}
