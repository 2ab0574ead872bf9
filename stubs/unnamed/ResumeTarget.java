// Stand-in for kotlin.coroutines.Continuation under the decompiled name ResumeTarget: resume(result) is resumeWith(result);
// a stand-in failure (Failure / FailureResult) resumes the continuation by throwing its exception.
package unnamed;

public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object result) {
        resumeWith(asResult(result));
    }

    /** The value to resume with: a stand-in Failure becomes a real Result failure, anything else stays. */
    static Object asResult(Object result) {
        return result instanceof Failure ? kotlin.ResultKt.createFailure(((Failure) result).exception) : result;
    }
}
