/*
 * Function object that replays a SurfaceComposables.surface call with arguments captured at
 * construction. The runtime invokes it with a Composer and an Integer. The Integer is only
 * null-checked, and the changed flags are rebuilt from 1 on each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceLambda implements Function2 {
    /**
     * The four long values are forwarded in the order border, accent color, $onClick and disabled
     * color, matching the order the surface call takes them.
     */
    public final long $border;
    public final Modifier2 $modifier;
    public final long $onClick;
    public final ComposableLambda2 icon;
    public final long accentColor;
    public final long disabledColor;
    public final ShapeSpec shape;
    public final ShapeSpec borderShape;
    public final Function0 action;
    public final float elevation;
    public final ComposableLambda2 title;
    public final ComposableLambda2 text;
    public final SurfaceStyle style;

    public SurfaceLambda(Modifier2 modifier, SurfaceStyle style, long border, long accentColor, long onClick, long disabledColor, ComposableLambda2 icon, ShapeSpec shape, ShapeSpec borderShape, Function0 action, ComposableLambda2 title, ComposableLambda2 text, float elevation, int flags) {
        this.$modifier = modifier;
        this.style = style;
        this.$border = border;
        this.accentColor = accentColor;
        this.$onClick = onClick;
        this.disabledColor = disabledColor;
        this.icon = icon;
        this.shape = shape;
        this.borderShape = borderShape;
        this.action = action;
        this.title = title;
        this.text = text;
        this.elevation = elevation;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments go out in constructor order, with the Composer inserted after elevation and
        // before the flag value.
        SurfaceComposables.surface(this.$modifier, this.style, this.$border, this.accentColor, this.$onClick, this.disabledColor, this.icon, this.shape, this.borderShape, this.action, this.title, this.text, this.elevation, composer, ComposerUtil.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
