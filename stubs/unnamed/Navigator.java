// Stand-in for the class whose suspend functions the continuation frames ContinuationImpl2 (resume),
// RepositoryContinuation (iterateMessages: a message iteration per channel cid), ResultContinuation6 (process),
// FlowCollectContinuation3 (update), NavigatorContinuation (navigate) and IteratorContinuation (drain) belong to.
// Their bodies are in no file and the frames pass only nulls/flags, so each throws. Other meanings of the name:
// DispatchTask's chat-screen navigation (navigate(Destination), commit) and the live-location scheduler, which slice 3
// named LiveLocationUpdater.
package unnamed;

public class Navigator {
    public Object resume(boolean flag, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Navigator.resume: body unknown");
    }

    public Object iterateMessages(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Navigator.iterateMessages: body unknown");
    }

    public Object process(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Navigator.process: body unknown");
    }

    public Object update(boolean flag, Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Navigator.update: body unknown");
    }

    public Object navigate(Object value, kotlin.coroutines.Continuation continuation, Object second, Object third) {
        throw new UnsupportedOperationException("Navigator.navigate: body unknown");
    }

    public Object drain(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Navigator.drain: body unknown");
    }
}
