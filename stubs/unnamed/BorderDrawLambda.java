// The border draw block MultiCaseLambda case 0 hands to its cache scope (drawWith): the corner radius, the outline
// and the color producer it strokes with. The stand-in tree is not drawn, so the block keeps what it would draw.
package unnamed;

import kotlin.Unit;

public final class BorderDrawLambda implements Callback3 {
    public final float cornerRadius;
    public final Shape outline;
    public final ColorTintLambda tint;
    public final int kind;

    public BorderDrawLambda(float cornerRadius, Shape outline, ColorTintLambda tint, int kind) {
        this.cornerRadius = cornerRadius;
        this.outline = outline;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
