// Stand-in for what DispatchingLambda4 case 2 builds for a coroutine scope: its holder and the release action (cancels
// the provider's scope, ThunkInvoker kind 0), run once by close().
package unnamed;

public final class LayerFlow {
    public final LayerHolder holder;
    private NoArgAction release;

    public LayerFlow(LayerHolder holder, NoArgAction release) {
        this.holder = holder;
        this.release = release;
    }

    public void close() {
        NoArgAction action = release;
        release = null;
        if (action != null) {
            action.invoke();
        }
    }
}
