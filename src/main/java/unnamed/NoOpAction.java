/*
 * A no-argument action chosen by kind; kind 26 does nothing and returns Unit.
 */
package unnamed;

/**
 * R8-merged no-argument lambdas (chosen by kind); kind 26 is the attachment picker list's default pick-more action,
 * which does nothing. The other kinds are in no file.
 */
public final class NoOpAction implements NoArgAction {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 26) {
            throw new IllegalStateException("NoOpAction kind " + kind + ": body unknown");
        }
        return kotlin.Unit.INSTANCE;
    }
}
