// Stand-in for an R8-merged lambda class under the decompiled name SpacingAlignment: spacedBy alignment lambdas (kinds 10), built in ComposeLambda2.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class SpacingAlignment extends UnshownLambda {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
