// Stand-in for the outcome of BoundsWrapper.handleEvent (decompiled name DispatchResult): IGNORED when no handler took
// the event, SCHEDULED when it was queued for later.
package unnamed;

public enum DispatchResult {
    IGNORED,
    SCHEDULED
}
