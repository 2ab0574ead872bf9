// Stand-in for kotlinx.coroutines.Job under the decompiled name k68: a bridge onto kotlinx-coroutines-core.
package unnamed;

public interface k68 extends kotlinx.coroutines.Job {
}
