package unnamed

/** Nothing to show before the screens. */
object NotApplicable : AppState
