// Stand-in for kotlinx.coroutines.Deferred (await with an explicit continuation) under the decompiled name AwaitableJob:
// a bridge onto kotlinx-coroutines-core.
package unnamed;

import kotlin.coroutines.Continuation;

public interface AwaitableJob extends kotlinx.coroutines.Job {
    Object awaitValue(Continuation continuation);
}
