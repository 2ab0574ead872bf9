// Stand-in for kotlin.coroutines.Continuation under the decompiled name ResumeTarget: resume(result) is resumeWith(result);
// a stand-in failure (Failure / FailureResult) resumes the continuation by throwing its exception.
package unnamed;

public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object result) {
        if (result instanceof Failure) {
            resumeWith(kotlin.ResultKt.createFailure(((Failure) result).exception));
        } else {
            resumeWith(result);
        }
    }
}
