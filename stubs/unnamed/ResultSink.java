// Stand-in for the chat SDK's call callback as BoundsWrapper implements it (its implements list named it
// CoroutineContextHolder, whose resumeWith shape the build uses elsewhere): a result is handed on through sendResult.
package unnamed;

public interface ResultSink {
    void sendResult(DraftResult result);
}
