// Stand-in for an R8-merged lambda class under the decompiled name VisibilityToggle (kind 11): the show/hide action of
// ComposeHelper's password fields; it flips the remembered passwordVisible flag.
package unnamed;

public final class VisibilityToggle implements Callback0 {
    public final MutableValue passwordVisible;
    public final int kind;

    public VisibilityToggle(MutableValue passwordVisible, int kind) {
        this.passwordVisible = passwordVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        passwordVisible.setValue(!((Boolean) passwordVisible.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
