// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the obfuscated name su0: w() is
// initCancellability and t() getResult (see CancellableContinuationImpl).
package unnamed;

import kotlin.coroutines.Continuation;

public class su0<T> extends CancellableContinuationImpl<T> implements CancellableContinuation {
    public su0(int resumeMode, Continuation<? super T> delegate) {
        super(resumeMode, delegate);
    }

    public final void w() {
        initCancellability();
    }

    public final Object t() {
        return getResult();
    }

    /** resumeWith under its obfuscated name; a stand-in Failure (kotlin.Result.Failure) resumes with its exception. */
    public final void d(Object result) {
        resumeWith(ResumeTarget.asResult(result));
    }
}
