/*
 * Saved suspension state for SessionController.updateSessionId; invokeSuspend stores the resumed
 * value, sets the sign bit of label, and calls updateSessionId again with null for both other
 * arguments and this frame.
 */
package unnamed;

public final class SessionUpdateContinuation extends CoroutineFrame {
    public final SessionController owner;

    public FetchSource state;
    public String language;
    public Object result;
    public int label;

    public SessionUpdateContinuation(SessionController sessionController, ResumeTarget resumeTarget) {
        super(resumeTarget);
        this.owner = sessionController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionController.updateSessionId(this.owner, null, null, this);
    }
}
