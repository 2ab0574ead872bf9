// Stand-in for an R8-merged lambda class under the decompiled name OkLabelLambda: OK button label content (kinds 8), built in ChatUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class OkLabelLambda extends UnshownLambda {
    public OkLabelLambda(Object function0, Object i, int kind) {
        super(kind, function0, i);
    }
}
