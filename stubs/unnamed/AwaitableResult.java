// Stand-in for the chat SDK's Call.await() bridge (the call a suspended caller waits on) under the decompiled name
// AwaitableResult.
package unnamed;

public class AwaitableResult {
    public final RequestCall call;

    public AwaitableResult(RequestCall call) {
        this.call = call;
    }
}
