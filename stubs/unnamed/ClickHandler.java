// Stand-in for the capture of a click lambda (ThunkInvoker kind 19) under the decompiled name ClickHandler: the
// callback the click runs, none when unset.
package unnamed;

public final class ClickHandler {
    public final NoArgAction callback;

    public ClickHandler(NoArgAction callback) {
        this.callback = callback;
    }
}
