// Stand-in for kotlinx.coroutines.Job under the decompiled name CoroutineJob: a bridge onto kotlinx-coroutines-core.
package unnamed;

public interface CoroutineJob extends kotlinx.coroutines.Job {
}
