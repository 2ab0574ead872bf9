// Stand-in for kotlinx.coroutines.DispatchException (internal to kotlinx-coroutines) under the decompiled name
// DispatchFailure: the failure a dispatcher threw while dispatching, carrying that failure as cause.
package unnamed;

public class DispatchFailure extends Exception {
    public final Throwable cause;

    public DispatchFailure(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
