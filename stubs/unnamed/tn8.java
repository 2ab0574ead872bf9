// Stand-in for an R8-merged suspend lambda class under the obfuscated name tn8 (captured controller, continuation,
// kind): one of AppHelpers.ProgressOverlay's gesture handlers on its zn8 controller; the handler's body is in no file.
package unnamed;

public final class tn8 implements SuspendFunction2 {
    public final zn8 state;
    private final int kind;

    public tn8(zn8 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("tn8 kind " + kind + ": body unknown");
    }
}
