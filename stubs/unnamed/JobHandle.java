// Stand-in for kotlinx.coroutines.Job under the decompiled name JobHandle: a bridge onto kotlinx-coroutines-core.
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
