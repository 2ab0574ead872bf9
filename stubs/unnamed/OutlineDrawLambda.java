// The draw block CenteredDrawAction hands to its cache scope (createNode): the content producer, the enabled flag, the
// rounded outline and the color producer, as BorderDrawLambda is for MultiCaseLambda case 0. The stand-in tree is not
// drawn, so the block keeps what it would draw.
package unnamed;

import kotlin.Unit;

public final class OutlineDrawLambda implements Callback3 {
    public final NoArgAction content;
    public final boolean enabled;
    public final Shape outline;
    public final ColorTintLambda tint;
    public final int kind;

    public OutlineDrawLambda(NoArgAction content, boolean enabled, Shape outline, ColorTintLambda tint, int kind) {
        this.content = content;
        this.enabled = enabled;
        this.outline = outline;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
