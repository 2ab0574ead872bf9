// Stand-in for kotlinx.coroutines.Job under the decompiled name ActiveTask (the task a latest-value collector replaces):
// a bridge onto kotlinx-coroutines-core.
package unnamed;

public interface ActiveTask extends kotlinx.coroutines.Job {
}
