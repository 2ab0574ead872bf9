// Stand-in for an R8-merged lambda class under the decompiled name HeaderContent: poll list header content (kinds 18), built in CaseDispatcher.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class HeaderContent extends UnshownLambda {
    public HeaderContent(int kind, Object pollListModel) {
        super(kind, pollListModel);
    }

    /** The notification settings list's header (SyncRequestAction: its index and session id, kind 0). */
    public HeaderContent(int index, Object sessionId, int kind) {
        super(kind, index, sessionId);
    }
}
