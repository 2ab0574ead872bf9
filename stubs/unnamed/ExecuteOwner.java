// Under a plain name for the owner of the execute suspend function whose frame is SuspendingInvoker (the decompiled code
// names it ContinuationWrapper, which in the build is another continuation frame, StateHolderWrapper.emit's). The body
// is in no file.
package unnamed;

public class ExecuteOwner {
    public Object execute(Object argument, Object continuation) {
        throw new UnsupportedOperationException("ExecuteOwner.execute: body unknown");
    }
}
