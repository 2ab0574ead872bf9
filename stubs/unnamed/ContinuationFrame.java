// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiled name ContinuationFrame: see ContinuationBase.
package unnamed;

public abstract class ContinuationFrame extends ContinuationBase implements Resumable {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** Continuation.resume(value): resumeWith the value (a stand-in Failure resumes with its exception). */
    @Override
    public void resume(Object value) {
        resumeWith(ResumeTarget.asResult(value));
    }
}
