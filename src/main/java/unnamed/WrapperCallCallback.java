// The chat SDK's Call.Callback lambdas of the AsyncCallWrapper (kind, wrapper, the caller's callback), which the
// first commit names ResultCallback, a name the build uses for a (source, value) callback interface: label 10 is the
// mode-1 wrapper's (MapCall.enqueue), label 21 the mode-2 wrapper's (ZipCall.enqueue).
package unnamed;

public final class WrapperCallCallback implements CoroutineContextHolder {
    /**
     * Selects the behaviour of resumeWith; only 10 and 21 have one, and any other label throws.
     */
    public final int label;
    /**
     * The wrapper whose state holds the cancellation flag and whose transform is the mapper for
     * label 10 or the second call for label 21.
     */
    public final AsyncCallWrapper owner;
    /**
     * Receives the final result at most once per resumeWith call, and nothing reaches it after
     * cancellation.
     */
    public final CoroutineContextHolder target;

    public WrapperCallCallback(int label, AsyncCallWrapper owner, CoroutineContextHolder target) {
        this.label = label;
        this.owner = owner;
        this.target = target;
    }

    /**
     * Label 10 is the mode-1 AsyncCallWrapper's callback (MapCall.enqueue): unless the wrapper was cancelled, a success
     * is handed on mapped by the wrapper's mapper, a failure as it is. Label 21 is the mode-2 wrapper's (ZipCall.enqueue):
     * unless cancelled, a failure of the first call is handed on, a success enqueues the second call, whose result is
     * combined with the first (AsyncCallWrapper.combine). No caller shows another label.
     */
    @Override
    public void resumeWith(Object result) {
        switch (label) {
            case 10: {
                AsyncCallWrapper wrapper = owner;
                // Checked before mapping, so a cancelled wrapper neither runs the mapper nor
                // reaches target.
                if (((CancellationHolder) wrapper.state).isCanceled()) {
                    return;
                }
                // Only a DraftSuccess is rebuilt around the mapped value; any other result passes
                // through unchanged, so failures keep their own type.
                Object mapped = result instanceof DraftSuccess
                        ? new DraftSuccess(((Callback3) wrapper.transform).invoke(((DraftSuccess) result).value))
                        : result;
                target.resumeWith(mapped);
                return;
            }
            case 21: {
                AsyncCallWrapper wrapper = owner;
                CancellationHolder cancellation = (CancellationHolder) wrapper.state;
                // Checking here first means a cancelled wrapper never enqueues the second call at
                // all.
                if (cancellation.isCanceled()) {
                    return;
                }
                if (!(result instanceof DraftSuccess)) {
                    target.resumeWith(result);
                    return;
                }
                ((AsyncCall) wrapper.transform).enqueue(second -> {
                    // Checked again because the wrapper can be cancelled while the second call
                    // runs, in which case the combined result is dropped.
                    if (!cancellation.isCanceled()) {
                        target.resumeWith(AsyncCallWrapper.combine((DraftResult) result, (DraftResult) second));
                    }
                });
                return;
            }
            default:
                throw new UnsupportedOperationException("WrapperCallCallback label " + label + ": no caller shows its body");
        }
    }
}
