// Stand-in for kotlinx.coroutines.Job under the decompiled name LaunchedTask: a bridge onto kotlinx-coroutines-core.
package unnamed;

public interface LaunchedTask extends kotlinx.coroutines.Job {
}
