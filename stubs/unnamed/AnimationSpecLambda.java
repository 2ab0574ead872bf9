// Stand-in for an R8-merged lambda singleton under the name AnimationSpecLambda: DurationCalculator.animationSpec
// (kind 9). No file reads it or shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class AnimationSpecLambda extends UnshownLambda {
    public AnimationSpecLambda(int kind) {
        super(kind);
    }
}
