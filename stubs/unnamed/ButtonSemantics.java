// Stand-in for an R8-merged lambda class under the decompiled name ButtonSemantics: button semantics block (kinds 14), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ButtonSemantics extends UnshownLambda {
    public ButtonSemantics(int kind) {
        super(kind);
    }
}
