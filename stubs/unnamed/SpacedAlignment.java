// Stand-in for an R8-merged lambda class under the decompiled name SpacedAlignment: spacedBy alignment lambdas (kinds 10), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class SpacedAlignment extends UnshownLambda {
    public SpacedAlignment(int kind) {
        super(kind);
    }
}
