// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the JobSupport members that kotlinx's
// startUndispatchedOrReturnIgnoreTimeout calls, CoroutineBuilder.runCoroutine) under the decompiled name CoroutineHolder.
package unnamed;

public interface CoroutineHolder {
    /** makeCompletingOnce with the dispatch failure's cause (a FailedOutcome), before that cause is thrown. */
    Object completeWith(Object state);

    /** makeCompletingOnce: the new state, or JobMarkers.completingWaitingChildren while children still run. */
    Object tryResume(Object state);

    /** afterCompletionUndispatched: the hook run when the scope completed without a dispatch. */
    void finishResume();
}
