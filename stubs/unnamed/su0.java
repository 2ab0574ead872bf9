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

    /**
     * invokeOnCancellation(segment, index) under its obfuscated name: on cancellation the library tells the segment its
     * cell index was cancelled; the segment's side (EventSource here) is in no file.
     */
    public void c(EventSource segment, int index) {
        // Throws here; kotlinx.coroutines instead records the segment and index, to tell the
        // segment when cancelled.
        throw new UnsupportedOperationException("body unknown");
    }
}
