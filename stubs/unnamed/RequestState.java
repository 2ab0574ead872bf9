// Stand-in for the R8-merged suspend lambda ThunkInvoker kind 12 builds over a shown snackbar (PendingRequest) under
// the decompiled name RequestState: captures kept, body in no file.
package unnamed;

public final class RequestState extends UnshownLambda {
    public RequestState(PendingRequest request, Object second, Object completion, int kind) {
        super(kind, request, second, completion);
    }
}
