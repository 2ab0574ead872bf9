// Stand-in for kotlinx.coroutines.Job under the decompiled name CancellableTask: a bridge onto kotlinx-coroutines-core.
package unnamed;

public interface CancellableTask extends kotlinx.coroutines.Job {
}
