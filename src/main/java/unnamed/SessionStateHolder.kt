package unnamed

/**
 * The session-state singleton of the app's module (IndexedMapper case 2, built by its constructor). Its readers
 * (BackgroundTask, TaskRunner2, ServiceFactory) are not in the build yet; their members come with them.
 */
class SessionStateHolder
