// Stand-in for an R8-merged lambda class under the decompiled name OffsetModifierBlock: offset modifier block (kinds 1), built in ComposeLambda2.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class OffsetModifierBlock extends UnshownLambda {
    public OffsetModifierBlock(Object animationState, int kind) {
        super(kind, animationState);
    }
}
