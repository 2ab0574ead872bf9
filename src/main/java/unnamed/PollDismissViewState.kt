// The view state DismissCallback2 case 12 reads on a PollDismissController (see PollDismissControllerExt.kt): its
// `active` flag is raised while the dismiss waits. It is the controller's own target flag (visibilityState.second),
// so isShowing sees it and clearDismissed lowers it.
package unnamed

/**
 * Holds only the flag, so writes to active go straight to the ObservableValue it was built with.
 */
class PollDismissViewState(@JvmField val active: ObservableValue)
