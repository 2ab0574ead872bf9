// Stand-in for an R8-merged lambda class under the decompiled name ButtonContentLambda: button content wrappers (kinds 0, 1), built in DurationCalculator.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ButtonContentLambda extends UnshownLambda {
    public ButtonContentLambda(Object content, int kind) {
        super(kind, content);
    }
}
