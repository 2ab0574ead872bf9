/*
 * A Runnable whose behaviour is picked by the kind given at construction. For kind 5 it treats
 * target as a NoArgAction and invokes it, so an action can be posted wherever a Runnable is
 * accepted.
 */
package unnamed;

/**
 * R8-merged Runnable lambda; the kind picks the body. Kind 5 is the popup view's posted action (ViewCallbacks runs a
 * NoArgAction on the view's handler thread): it runs the captured action. No other kind shows its body.
 */
public final class PostedAction implements Runnable {
    public final int kind;
    public final Object target;

    public PostedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 5:
                ((NoArgAction) this.target).invoke();
                return;
            default:
                throw new UnsupportedOperationException("PostedAction kind " + this.kind + ": body unknown");
        }
    }
}
