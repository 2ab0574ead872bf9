// A details screen's view model as DispatchingAction case 6 reloads it (that caller named it PollViewModel, which is
// the poll screen's view model in ParameterErrors): the loader CoroutineRunner kind 13 runs (DetailsLoader: state,
// session, fetcher) and the job of the load in progress, cancelled before a new load starts. Which screen it serves is
// in no file, so its parts stay abstract.
package unnamed

/**
 * Subclasses supply DetailsLoader's state, session and fetcher. job is a plain field with no
 * accessor, so Java callers read and assign it directly.
 */
abstract class DetailsViewModel : androidx.lifecycle.ViewModel(), DetailsLoader {
    /** The running load, or null before the first one. */
    @JvmField
    var job: DeferredJob? = null
}
