// Stand-in for a source whose suspend fetch SuspendStateMachine re-enters on resume (named only by that frame).
package unnamed;

public interface SuspendingSource {
    Object fetch(int flags, kotlin.coroutines.Continuation continuation);
}
