// Stand-in for the holder TaskRunner2 kind 5 reads (the first commit names it ValueHolder, a stored-value holder
// elsewhere): a state flow of the current session, closed when the holder goes.
package unnamed;

public class SessionFlowHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<ClosableSession> stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
