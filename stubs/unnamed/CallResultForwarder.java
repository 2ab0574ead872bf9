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

    /**
     * Label 10 is the mode-1 AsyncCallWrapper's callback (MapCall.enqueue): unless the wrapper was cancelled, a success
     * is handed on mapped by the wrapper's mapper, a failure as it is. Label 21 is the mode-2 wrapper's (ZipCall.enqueue):
     * unless cancelled, a failure of the first call is handed on, a success enqueues the second call, whose result is
     * combined with the first (AsyncCallWrapper.combine). Any other label hands the result on as it is.
     */
    @Override
    public void resumeWith(Object result) {
        switch (label) {
            case 10: {
                AsyncCallWrapper wrapper = (AsyncCallWrapper) owner;
                if (((CancellationHolder) wrapper.state).isCanceled()) {
                    return;
                }
                Object mapped = result instanceof DraftSuccess
                        ? new DraftSuccess(((Callback3) wrapper.transform).invoke(((DraftSuccess) result).value))
                        : result;
                ((CoroutineContextHolder) target).resumeWith(mapped);
                return;
            }
            case 21: {
                AsyncCallWrapper wrapper = (AsyncCallWrapper) owner;
                CancellationHolder cancellation = (CancellationHolder) wrapper.state;
                if (cancellation.isCanceled()) {
                    return;
                }
                if (!(result instanceof DraftSuccess)) {
                    ((CoroutineContextHolder) target).resumeWith(result);
                    return;
                }
                ((AsyncCall) wrapper.transform).enqueue(second -> {
                    if (!cancellation.isCanceled()) {
                        ((CoroutineContextHolder) target).resumeWith(AsyncCallWrapper.combine((DraftResult) result, (DraftResult) second));
                    }
                });
                return;
            }
            default:
                ((CoroutineContextHolder) target).resumeWith(result);
        }
    }

    public void onResult(Object result) {
        resumeWith(result);
    }
}
