// Stand-in for kotlinx.coroutines' CancellableContinuation as a handler's delayed resume calls it (resumeUndispatched
// with the dispatcher, decompiled as ElapsedTime, and Unit), under the name ResumeSink.
package unnamed;

import kotlin.Unit;

public interface ResumeSink {
    void resume(ElapsedTime dispatcher, Unit value);
}
