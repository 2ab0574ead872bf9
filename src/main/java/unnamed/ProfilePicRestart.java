// Restart lambda of ComposeUtils.ProfilePic (the decompiled file calls it IconLambda, a name ActionLambda2 uses for
// its (kind, item) menu-icon lambda): recomposes it with the same arguments and the changed flags carried over.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of the call except the composer, so each invoke repeats it exactly; the
 * second invoke argument is ignored.
 */
public final class ProfilePicRestart implements Function2<Object, Object, Object> {
    public final long color;
    public final LayoutProvider shape;
    public final Modifier modifier;
    public final IconSpec icon;
    public final ComposableContent content;
    public final int changed;

    public ProfilePicRestart(long color, LayoutProvider shape, Modifier modifier, IconSpec icon, ComposableContent content, int changed) {
        this.color = color;
        this.shape = shape;
        this.modifier = modifier;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, so for example 8 goes in as 9 before updateChangedFlags runs. A
        // composer argument that is not a Composer throws ClassCastException.
        ComposeUtils.ProfilePic(color, shape, modifier, icon, content, (Composer) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
