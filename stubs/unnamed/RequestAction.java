// Stand-in for the chat SDK's request action: the method, the factory that made it, the attempt count, an extra
// value and the flags it was built with.
package unnamed;

public final class RequestAction {
    public final String method;
    public final RequestFactory factory;
    public final String attemptCount;
    public final Object extra;
    public final int flags;

    public RequestAction(String method, RequestFactory factory, String attemptCount, Object extra, int flags) {
        this.method = method;
        this.factory = factory;
        this.attemptCount = attemptCount;
        this.extra = extra;
        this.flags = flags;
    }
}
