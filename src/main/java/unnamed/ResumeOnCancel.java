package unnamed;

/**
 * Resumes the stored continuation with unit when the job is cancelled, whatever the cause.
 */
public final class ResumeOnCancel extends JobScopedChild {
    public final su0 continuation;

    public ResumeOnCancel(su0 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        continuation.d(r29.a);
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
