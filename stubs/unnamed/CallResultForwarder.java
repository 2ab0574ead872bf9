// Stand-in for the chat SDK's Call.Callback that hands a call's result on to a waiting caller (what Call.await
// enqueues), under the name CallResultForwarder.
package unnamed;

public final class CallResultForwarder {
    public final int label;
    public final Object owner;
    public final Object target;

    public CallResultForwarder(int label, Object owner, Object target) {
        this.label = label;
        this.owner = owner;
        this.target = target;
    }

    public void onResult(Object result) {
        ((CoroutineContextHolder) target).resumeWith(result);
    }
}
