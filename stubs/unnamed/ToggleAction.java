// Stand-in for the R8-merged click action ToggleContentLambda remembers for its toggle (kind 0 sized, 1 unsized): it
// calls the callback's one method.
package unnamed;

public final class ToggleAction implements NoArgAction {
    public final u36 callback;
    public final int kind;

    public ToggleAction(u36 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.a();
        return r29.a;
    }
}
