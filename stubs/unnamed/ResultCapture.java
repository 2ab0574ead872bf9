// Stand-in for the lambdas that run a block inside observed reads and keep what it gives, under the decompiled name
// ResultCapture, told apart by kind: kind 3 stores the block's result in its box (the caller's lateinit result); no
// file shows another kind.
package unnamed;

public final class ResultCapture implements NoArgAction {
    public final int kind;
    public final SuspendScope result;
    public final NoArgAction block;

    public ResultCapture(int kind, SuspendScope result, NoArgAction block) {
        this.kind = kind;
        this.result = result;
        this.block = block;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            result.value = block.invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
