// R8-merged lambda class under the decompiled name OffsetModifierBlock: the offset provider (kind 1) ComposeLambda2
// hands to the magnifier modifier factory, capturing the animatable's animation state.
// Reading: the animatable follows the derived target offset and its state is captured alone, so the block reads the
// animated offset from it (Compose's `{ animatedCenter }` over Animatable.asState()).
package unnamed;

public final class OffsetModifierBlock implements NoArgAction {
    public final int kind;
    public final Object animationState;

    public OffsetModifierBlock(Object animationState, int kind) {
        this.kind = kind;
        this.animationState = animationState;
    }

    @Override
    public Object invoke() {
        return ((ReadableState) this.animationState).getValue();
    }
}
