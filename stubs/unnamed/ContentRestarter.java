// Stand-in under the decompiled name ContentRestarter for the restart lambda of Box(modifier) (LayoutUtils.provideContent,
// kind 1): recomposing calls the box again with the same modifier and the changed flags carried over. The empty box is
// the stand-in one (BoxPolicies.box).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentRestarter implements Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ContentRestarter(Modifier2 modifier, int changed, int kind, byte marker) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ContentRestarter kind " + kind + ": body unknown");
        }
        BoxPolicies.box(modifier, composer, ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
