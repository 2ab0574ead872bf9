package unnamed

/**
 * The timer singleton of the app's module (IndexedMapper case 2, built by its constructor), which AppMessagingService
 * restarts after a config push. Its readers (SuspendTaskLambda, CaseSuspendLambda, HomeScreenLambda,
 * BatchedSuspendLambda) are not in the build yet; their members come with them.
 */
class TimerHolder
