package unnamed

/**
 * The session-state singleton of the app's module (IndexedMapper case 2, built by its constructor). Its readers
 * (BackgroundTask, TaskRunner2, ServiceFactory) are not in the build yet; their members come with them.
 */
class SessionStateHolder {
    /** The session's metadata files (a MetadataStore, as BackgroundTask reads it); none until one is set. */
    @JvmField var store: Any? = null

    /** The user id, marked while it still has to be written to the session's files. */
    @JvmField val markedValue = java.util.concurrent.atomic.AtomicMarkableReference<String?>(null, false)

    /** The session's messages (SessionMessage, each with an int id) as TaskRunner2 kind 1 reads them; none until set. */
    @JvmField val messages = kotlinx.coroutines.flow.MutableStateFlow<List<SessionMessage>>(emptyList())

    /** The scope the session's own work runs in. */
    @JvmField val scope: kotlinx.coroutines.CoroutineScope =
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Default)
}
