// Stand-in for an R8-merged restart lambda class under the obfuscated name we1: kind 0 composes
// AppHelpers.ProgressOverlay again with its captured arguments and the changed flags marked forced.
package unnamed;

public final class we1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final zn8 state;
    private final yg1 content;
    private final int changed;
    private final int kind;

    public we1(zn8 state, yg1 content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalStateException("we1 kind " + kind + ": body unknown");
        }
        AppHelpers.ProgressOverlay(state, content, (og3) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
