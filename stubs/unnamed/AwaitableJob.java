// Stand-in for kotlinx.coroutines.Deferred (await with an explicit continuation) under the decompiled name AwaitableJob:
// a bridge onto kotlinx-coroutines-core.
package unnamed;

public interface AwaitableJob extends kotlinx.coroutines.Job {
    Object awaitValue(Object continuation);
}
