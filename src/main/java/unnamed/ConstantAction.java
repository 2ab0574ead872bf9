/*
 * Returns Unit on every call and ignores its kind, so one instance serves wherever a do-nothing
 * action is needed.
 */
package unnamed;

/**
 * R8-merged no-argument lambda of AlertsKt (kind 3): the empty action `{}` that AlertsScreen remembers for the
 * empty-alerts message, which shows no button, so the action does nothing.
 */
public final class ConstantAction implements NoArgAction {
    public final int kind;

    public ConstantAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
