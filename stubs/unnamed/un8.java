// Stand-in for an R8-merged suspend lambda class under the obfuscated name un8 (captured controller, continuation,
// kind): one of AppHelpers.ProgressOverlay's gesture handlers on its zn8 controller; the handler's body is in no file.
package unnamed;

public final class un8 implements SuspendFunction2 {
    public final zn8 state;
    private final int kind;

    public un8(zn8 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("un8 kind " + kind + ": body unknown");
    }
}
