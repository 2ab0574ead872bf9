// Stand-in for an R8-merged lambda class under the decompiled name NoOpCallback (kind 7): the empty start, progress and
// cancel callbacks ComposeHelper's back handler remembers once; invoking one does nothing.
package unnamed;

public final class NoOpCallback implements Callback0, Callback2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
