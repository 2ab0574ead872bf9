// Stand-in under the decompiled name SwitchFunction1 for an R8-merged no-argument lambda class whose first constructor
// argument picks its body. Kind 11 is the suggestion item's click handler in ChatHelpersKt.e ({ onClick() }, remembered
// for the clickable row); no file shows another kind's body, so those throw.
package unnamed;

public final class SwitchFunction1 implements NoArgAction {
    public final int kind;
    public final Object target;

    public SwitchFunction1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return ((NoArgAction) target).invoke();
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
