// Stand-in for the two members that DismissCallback2 case 12 uses on a PollDismissController and the decompiled Java
// class lacks: the view state whose `active` flag is raised while the dismiss waits, and the continuation stored so
// whoever ends the dismiss can resume it. Both are kept per controller.
package unnamed

import java.util.WeakHashMap

/**
 * Weak keys let a controller's entries go once the controller is no longer strongly reachable;
 * each map is guarded by its own lock.
 */
private val viewStates = WeakHashMap<PollDismissController, PollDismissViewState>()
private val pendingContinuations = WeakHashMap<PollDismissController, Any?>()

/**
 * Created on first read and then reused, so every read for one controller returns the same view
 * state.
 */
val PollDismissController.viewState: PollDismissViewState
    get() = synchronized(viewStates) { viewStates.getOrPut(this) { PollDismissViewState(visibilityState.second) } }

/**
 * Reads null until a value is set. Writing any value that is not a CancellableContinuationImpl,
 * null included, sets collectionJob to null.
 */
var PollDismissController.continuation: Any?
    get() = synchronized(pendingContinuations) { pendingContinuations[this] }
    set(value) {
        synchronized(pendingContinuations) { pendingContinuations[this] = value }
        // The controller's dispose cancels the waiting show through collectionJob.
        collectionJob = (value as? CancellableContinuationImpl<*>)?.let { waiting -> Job2 { cause -> waiting.cancel(cause) } }
    }
