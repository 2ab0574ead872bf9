// Stand-in for an R8-merged lambda class under the obfuscated name pp1 (captured controller, kind): kind 2 is the
// callback AppHelpers.ProgressOverlay hands its gesture modifier along with the zn8 controller; its body is in no file.
package unnamed;

public final class pp1 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final zn8 state;
    private final int kind;

    public pp1(zn8 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("pp1 kind " + kind + ": body unknown");
    }
}
