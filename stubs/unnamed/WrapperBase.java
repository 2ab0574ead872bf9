// Stand-in under the decompiled name WrapperBase for the base of a composable wrapper: keeps its callback and content.
package unnamed;

public abstract class WrapperBase {
    public final Callback3 callback;
    public final ComposableLambda2 content;

    public WrapperBase(Callback3 callback, ComposableLambda2 content) {
        this.callback = callback;
        this.content = content;
    }
}
