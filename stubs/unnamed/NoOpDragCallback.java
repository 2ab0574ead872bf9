// Stand-in for draggable's NoOpOnDragStarted / NoOpOnDragStopped suspend lambdas (arity, completion, kind): they do
// nothing and return Unit; a second meaning of the decompiled name RetryCallback, split off here.
package unnamed;

public final class NoOpDragCallback implements ValueUpdateSuspend {
    public final int arity;
    public final Object completion;
    public final int kind;

    public NoOpDragCallback(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return r29.a;
    }
}
