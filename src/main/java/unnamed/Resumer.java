package unnamed;

public final class Resumer implements Invokable {
    public final SuspendScope handle;
    public final int kind;

    @Override
    public final Object invoke2(Object p1, Continuation3 p2) {
        switch (kind) {
            case 0:
                handle.value = p1;
                throw new SuspendSignal(this);
            default:
                handle.value = p1;
                throw new SuspendSignal(this);
        }
    }

    public Resumer(int i, SuspendScope suspendScope) {
        this.kind = i;
        this.handle = suspendScope;
    }
}
