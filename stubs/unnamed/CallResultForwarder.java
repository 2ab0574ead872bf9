// Stand-in for the chat SDK's Call.Callback that hands a call's result on to a waiting caller (what Call.await
// enqueues), under the name CallResultForwarder.
package unnamed;

public final class CallResultForwarder implements CoroutineContextHolder {
    public final int label;
    public final Object owner;
    public final Object target;

    public CallResultForwarder(int label, Object owner, Object target) {
        this.label = label;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void resumeWith(Object result) {
        ((CoroutineContextHolder) target).resumeWith(result);
    }

    public void onResult(Object result) {
        resumeWith(result);
    }
}
