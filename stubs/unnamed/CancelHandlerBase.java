// Stand-in for a kotlinx.coroutines-style cancel handler under the decompiled name CancelHandlerBase: a DisposableHandle
// that is told the failure (cause) of the work it watches.
package unnamed;

public abstract class CancelHandlerBase implements kotlinx.coroutines.DisposableHandle {
    @Override
    public abstract void dispose();

    /** Called with the cause when the watched work fails or is cancelled. */
    public abstract void onFailure(Throwable cause);
}
